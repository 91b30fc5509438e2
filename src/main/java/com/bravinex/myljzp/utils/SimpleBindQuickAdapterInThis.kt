/*
 * Declares an open single-layout adapter base for data binding holders, which only subclasses can
 * construct, passing layout id 0 and no initial data.
 */
package com.bravinex.myljzp.utils

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

open class SimpleBindQuickAdapterInThis<T,VH>protected constructor():BaseQuickAdapter<T, BaseDataBindingHolder<VH>>(0, null)  where VH:ViewDataBinding{

    override fun convert(holder: BaseDataBindingHolder<VH>, item: T) {
        holder.dataBinding!!
        throw NullPointerException()
    }

}
