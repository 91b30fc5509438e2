/*
 * Sends the user to the all-files-access settings page on Android 11 and above when that access is
 * missing. On older versions, or when access is already held, it does nothing.
 */
package app.common

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.provider.Settings

// 用于请求所有文件读写权限
class RequestAllFilesAccessAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        // Android 11 (API 30) 及以上需要用户在系统设置手动开启“所有文件访问”
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // 判断当前是否已获得“所有文件访问”权限
            if (!Environment.isExternalStorageManager()) {
                // 跳转到系统“所有文件访问”授权页面
                val intent = Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                context.startActivity(intent)
            }
        }
    }
}
