/*
 * Opens this app's system details page, and falls back to the general app list if that launch
 * throws.
 */
package app.common

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

// 用于打开应用设置，失败时打开应用管理列表
class OpenAppSettingsAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        try {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // The package: URI selects this app's own page.
            intent.data = Uri.parse("package:" + context.packageName)
            // NEW_TASK lets a non-activity context start the settings screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            val intent = Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
