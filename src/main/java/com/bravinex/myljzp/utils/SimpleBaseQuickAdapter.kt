/*
 * Adapts one item layout to a list, with per-item binding given as a lambda instead of written in
 * a subclass.
 */
package com.bravinex.myljzp.utils

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class SimpleBaseQuickAdapter<T>(@LayoutRes layoutId:Int,private val itemInit: SimpleBaseQuickAdapter<T>.(holder: BaseViewHolder, item: T) -> Unit):BaseQuickAdapter<T, BaseViewHolder>(layoutId,null){
    override fun convert(holder: BaseViewHolder, item: T) {
        // The lambda runs with this adapter as receiver, so it can reach adapter members as well
        // as holder and item.
        itemInit(holder, item)
    }

}
