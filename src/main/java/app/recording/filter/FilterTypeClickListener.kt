/*
 * A click selects the bound position in the adapter first, then reports that position to
 * onItemClickListener if it is set.
 */
package app.recording.filter

import android.view.View
import com.bravinex.myljzp.dazz2.adapter.FilterTypeAdapter

class FilterTypeClickListener(
    private val adapter: FilterTypeAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        adapter.selectItem(position)
        adapter.onItemClickListener?.invoke(position)
    }
}
