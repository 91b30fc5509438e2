// Stand-in for EasyAdapter's multi-type adapter (com.lxj.easyadapter, not served), written from
// adapter/delegate: the item-click listener and the header rows that item positions are offset by.
package com.lxj.easyadapter

import android.view.View

/**
 * Not a RecyclerView adapter, unlike EasyAdapter's.
 */
open class MultiItemTypeAdapter {

    var mOnItemClickListener: OnItemClickListener? = null

    /** Header views shown above the items. */
    val headers = ArrayList<View>()

    fun getHeadersCount(): Int = headers.size

    interface OnItemClickListener {
        fun onItemClick(view: View, holder: ViewHolder, position: Int)

        fun onItemLongClick(view: View, holder: ViewHolder, position: Int): Boolean
    }
}
