/*
 * Provides an open multi-type adapter base whose holders are BaseDataBindingHolder, so each view
 * type's layout can carry a data binding. Its convert looks up the item view's binding, first one
 * already attached, then a fresh bind.
 */
package com.bravinex.myljzp.utils

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

open class SimpleBindMulQuickAdapter<T, VH> :BaseMultiItemQuickAdapter<T, BaseDataBindingHolder<VH>>(null) where T:MultiItemEntity,VH:ViewDataBinding{

    override fun convert(holder: BaseDataBindingHolder<VH>, item: T) {
        // reuse an existing binding, otherwise try to bind a view inflated from a data binding layout
        val binding: ViewDataBinding? = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)
            ?: if (holder.itemView.tag is String) {
                // Data binding layouts tag their root view with a String, so only those roots are
                // bound; runCatching turns a failed bind into null.
                runCatching { DataBindingUtil.bind<ViewDataBinding>(holder.itemView) }.getOrNull()
            } else null
        if (item.itemType == 0 && binding!=null){
            throw NullPointerException()
        }
    }

}
