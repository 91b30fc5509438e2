/*
 * Dismisses the holder's dialog, then runs the optional callback; holder.dialog must be set first.
 */
package app.dialog2

import android.view.View

class CommonConfirmListener(val holder: CommonDialogHelper, val callback: (() -> Unit)?) : View.OnClickListener {
    override fun onClick(view: View) {
        holder.dialog!!.dismiss()
        callback?.invoke()
    }
}
