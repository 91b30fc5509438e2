/*
 * On grant, it closes the permission dialog and then runs the callback. The granted list is
 * ignored.
 */
package app.common

import app.dialog2.PermissionDialog
import com.yanzhenjie.permission.Action

class PermissionGrantedAction(
    private val permissionDialog: PermissionDialog,
    private val onCallback: () -> Unit
) : Action<List<String?>?> {

    override fun onAction(data: List<String?>?) {
        permissionDialog.dialog.dismiss()
        onCallback.invoke()
    }
}
