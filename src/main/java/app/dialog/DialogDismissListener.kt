/*
 * Runs the permission dialog's onDismissCallback, if set, whenever that dialog is dismissed.
 */
package app.dialog

import android.content.DialogInterface

class DialogDismissListener(private val dialog: PermissionRequestDialog) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        // The parameter shadows the field, so this.dialog is needed to reach the wrapper.
        this.dialog.onDismissCallback?.invoke()
    }
}
