/*
 * Any click on its view switches the filter dialog to tab index 1.
 */
package app.dialog

import android.view.View
import com.bravinex.myljzp.dazz2.dialog.FilterDialog

class BeautyTabClickListener(private val dialog: FilterDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.selectTab(1)
    }
}
