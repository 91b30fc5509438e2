/*
 * Confirm listener that dismisses the holder's dialog and then runs the optional lambda.
 */
package app.dialog2

import android.view.View

class TipFunctionListener(val holder: TipFunctionDialogHelper, val callback: (() -> Unit)?) : View.OnClickListener {
    override fun onClick(view: View) {
        holder.dialog!!.dismiss()
        callback?.invoke()
    }
}
