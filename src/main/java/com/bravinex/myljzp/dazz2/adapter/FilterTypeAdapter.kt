/*
 * Shows filter types as a list in which at most one row is highlighted. Each full bind gives its
 * row a FilterTypeClickListener that holds the adapter and the row's position. selectItem notifies
 * the old and the new row with SELECTED_PAYLOAD. The payload overload of onBindViewHolder then
 * redraws only their highlight instead of rebinding the icon and title. Rows whose filter id is 0
 * show the filter_none marker.
 */
package com.bravinex.myljzp.dazz2.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.recording.filter.FilterTypeClickListener
import app.filter.model.FilterType
import com.bravinex.myljzp.R

class FilterTypeAdapter(val context: Context, private val filterTypes: MutableList<FilterType>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val SELECTED_PAYLOAD = 200
    /**
     * -1 means nothing is selected, and selectItem skips notifying an old row in that case.
     */
    private var selectedPosition = -1
    var onItemClickListener: ((Int) -> Unit)? = null

    /**
     * It notifies before storing the new position, but the rebinds run later in the layout pass
     * and read the updated value. Choosing row 3 after row 1 clears row 1 and lights row 3.
     */
    fun selectItem(position: Int) {
        if (selectedPosition != -1) {
            notifyItemChanged(selectedPosition, SELECTED_PAYLOAD) // 取消选择之前的项
        }
        notifyItemChanged(position, SELECTED_PAYLOAD) // 选择新的项
        selectedPosition = position
    }

    override fun getItemCount(): Int {
        return filterTypes.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as CustomViewHolder
        holder.icon.setImageResource(filterTypes[position].resourceId)
        holder.title.text = filterTypes[position].name
        // A new listener is set on every full bind, so it always captures this bind's position.
        holder.itemView.setOnClickListener(FilterTypeClickListener(this, position))
        holder.selectedBg.visibility = if (selectedPosition == position) View.VISIBLE else View.GONE
        holder.filterNone.visibility = if (filterTypes[position].id != 0L) View.GONE else View.VISIBLE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CustomViewHolder(
            LayoutInflater.from(context).inflate(
                R.layout.listitem_filter_type,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        holder as CustomViewHolder
        // Empty payloads, or a first payload that is not an Int, fall back to a full bind, and an
        // Int other than SELECTED_PAYLOAD changes nothing. Only payloads[0] is examined.
        if (payloads.isEmpty()) {
            // 如果 payloads 为空，则调用默认方法进行完整绑定
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // 如果 payloads 非空，则检查是否为自定义通知
            when(val payload = payloads[0]) {
                is Int -> when (payload) {
                    SELECTED_PAYLOAD -> { // 自定义 payload，表示只更新选中状态
                        holder.selectedBg.visibility = if (selectedPosition == position) View.VISIBLE else View.GONE
                    }
                }
                else -> super.onBindViewHolder(holder, position, payloads)
            }
        }
    }

    /**
     * Looks up the row's child views once at creation, so binds reuse them instead of searching
     * the view tree.
     */
    class CustomViewHolder(private val rootView: View) : RecyclerView.ViewHolder(rootView) {
        val icon: ImageView = rootView.findViewById(R.id.icon)
        val title: TextView = rootView.findViewById(R.id.title)
        val selectedBg = rootView.findViewById<View>(R.id.selected_bg)
        val filterNone = rootView.findViewById<ImageView>(R.id.filter_none)
    }
}
