/*
 * Passes a selected filter type on to the dialog's onFilterTypeSelected callback, if it is set.
 */
package app.dialog

import com.bravinex.myljzp.dazz2.dialog.FilterDialog

class FilterTypeForwarder(private val dialog: FilterDialog) : (Int) -> Unit {
    override fun invoke(filterType: Int) {
        dialog.onFilterTypeSelected?.invoke(filterType)
    }
}
