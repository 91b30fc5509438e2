/*
 * Declares an open multi-item adapter base on AdMultiItemQuickAdapter with plain BaseViewHolder
 * holders, starting with no data list.
 */
package com.bravinex.myljzp.utils

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wpf.tools.utils.AdMultiItemQuickAdapter

open class AdMultiBindQuickAdapter<T,VH>:AdMultiItemQuickAdapter<MultiItemEntity,BaseViewHolder>(null) where T:MultiItemEntity,VH:ViewDataBinding{


}
