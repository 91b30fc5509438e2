/*
 * Closes the permission dialog on click; show() must have set the dialog first, or the !! throws.
 */
package app.dialog

import android.view.View

class DialogCloseClickListener(private val dialog: PermissionRequestDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog!!.dismiss()
    }
}
