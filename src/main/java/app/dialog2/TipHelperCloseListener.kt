/*
 * Dismisses the TipDialogHelper's dialog without calling any callback.
 */
package app.dialog2

import android.view.View

class TipHelperCloseListener(val holder: TipDialogHelper) : View.OnClickListener {
    override fun onClick(view: View) {
        holder.dialog!!.dismiss()
    }
}
