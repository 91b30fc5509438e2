/*
 * Declares an open subclass of SimpleBindMulQuickAdapter with the same type bounds and no added
 * behavior.
 */
package com.bravinex.myljzp.utils

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.entity.MultiItemEntity

open class SimpleBindMulQuickAdapterInThis<T,VH>:SimpleBindMulQuickAdapter<T, VH>() where T:MultiItemEntity,VH:ViewDataBinding{


}
