/*
 * Dismisses the filter dialog on any click of the view it is attached to.
 */
package app.dialog

import android.view.View
import com.bravinex.myljzp.dazz2.dialog.FilterDialog

class DialogDismissClickListener(private val dialog: FilterDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
