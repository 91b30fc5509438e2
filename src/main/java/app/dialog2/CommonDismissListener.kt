/*
 * Dismisses the holder's dialog and then invokes the optional callback, if any.
 */
package app.dialog2

import android.view.View

class CommonDismissListener(val holder: CommonDialogHelper, val callback: (() -> Unit)?) : View.OnClickListener {
    override fun onClick(view: View) {
        holder.dialog!!.dismiss()
        callback?.invoke()
    }
}
