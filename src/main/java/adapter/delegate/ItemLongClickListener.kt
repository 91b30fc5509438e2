/*
 * Forwards a long press on a row to the adapter's item click listener, using the same
 * header-adjusted position as a click.
 */
package adapter.delegate

import android.view.View
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder

class ItemLongClickListener(val adapter: MultiItemTypeAdapter, val viewHolder: ViewHolder) : View.OnLongClickListener {

    override fun onLongClick(view: View): Boolean {
        if (adapter.mOnItemClickListener != null) {
            val position = viewHolder.adapterPosition - adapter.getHeadersCount()
            return adapter.mOnItemClickListener!!.onItemLongClick(view, viewHolder, position)
        }
        // With no listener set, false leaves the long press unconsumed.
        return false
    }
}
