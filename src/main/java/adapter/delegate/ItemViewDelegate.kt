/*
 * Describes one row type: its layout, which items it handles, and how to bind them, with optional
 * payload binding.
 */
package adapter.delegate

import com.lxj.easyadapter.ViewHolder

interface ItemViewDelegate<T> {
    fun getLayoutId(): Int

    fun isForViewType(item: T, position: Int): Boolean

    fun convert(holder: ViewHolder, item: T, position: Int)
    fun convertPayloads(holder: ViewHolder, item: T, position: Int, payloads: List<Any>) {}
}
