/*
 * Declares an open single-layout adapter base that only subclasses can construct, passing layout
 * id 0 and no initial data.
 */
package com.bravinex.myljzp.utils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class SimpleBaseQuickAdapterInThis<T> protected constructor(): BaseQuickAdapter<T, BaseViewHolder>(0, null){
    override fun convert(holder: BaseViewHolder, item: T) {
        throw NullPointerException()
    }

}
