/*
 * Dismisses the TipDialogHelper's dialog, then calls onConfirm on the callback when it is
 * non-null.
 */
package app.dialog2

import android.view.View

class TipCallbackListener(val holder: TipDialogHelper, val callback: TipDialogHelper.TipCallback?) : View.OnClickListener {
    override fun onClick(view: View) {
        holder.dialog!!.dismiss()
        callback?.onConfirm()
    }
}
