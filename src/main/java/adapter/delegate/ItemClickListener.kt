/*
 * Forwards a click on a row to the adapter's item click listener, if one is set.
 */
package adapter.delegate

import android.view.View
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder

class ItemClickListener(val adapter: MultiItemTypeAdapter, val viewHolder: ViewHolder) : View.OnClickListener {
    override fun onClick(view: View) {
        if (adapter.mOnItemClickListener != null) {
            // Header rows are subtracted, so adapter position 5 with 2 headers reports position 3.
            val position = viewHolder.adapterPosition - adapter.getHeadersCount()
            adapter.mOnItemClickListener!!.onItemClick(view, viewHolder, position)
        }
    }
}
