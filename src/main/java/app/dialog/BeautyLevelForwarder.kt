package app.dialog

import com.bravinex.myljzp.dazz2.dialog.FilterDialog

class BeautyLevelForwarder(private val dialog: FilterDialog) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        // Passes the value unchanged to onFilterTypeSelected and does nothing when that is null.
        dialog.onFilterTypeSelected?.invoke(p1)
    }
}
