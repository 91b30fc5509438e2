/*
 * On confirm, closes the permission dialog first and only then calls the listener's onConfirm.
 */
package app.dialog

import android.view.View

class PermissionConfirmClickListener(
    private val dialog: PermissionRequestDialog,
    private val listener: PermissionRequestDialog.PermissionConfirmListener,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog!!.dismiss()
        listener.onConfirm()
    }
}
