/*
 * On denial, it records a PermissionDenied flag in the JUZHEN_Account_DATA preferences and closes
 * the permission dialog.
 */
package app.common

import android.content.Context
import app.dialog2.PermissionDialog
import com.yanzhenjie.permission.Action

class PermissionDeniedAction(
    private val context: Context,
    private val permissionDialog: PermissionDialog
) : Action<List<String?>?> {

    override fun onAction(data: List<String?>?) {
        val editor = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
        editor.putBoolean("PermissionDenied", true)
        // commit writes synchronously, so the flag is stored before the dialog closes.
        editor.commit()
        permissionDialog.dialog.dismiss()
    }
}
