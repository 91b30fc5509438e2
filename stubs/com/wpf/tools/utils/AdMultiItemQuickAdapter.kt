// Stand-in for the vendor tool library's multi-type list adapter (com.wpf.tools, not served),
// written from AdMultiBindQuickAdapter: BRVAH's multi-type adapter with a convert that binds
// nothing, so subclasses need not override it.
package com.wpf.tools.utils

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class AdMultiItemQuickAdapter<T : MultiItemEntity, VH : BaseViewHolder>(data: MutableList<T>?) :
    BaseMultiItemQuickAdapter<T, VH>(data) {

    override fun convert(holder: VH, item: T) {}
}
