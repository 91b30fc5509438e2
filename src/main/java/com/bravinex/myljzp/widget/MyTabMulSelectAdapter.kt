package com.bravinex.myljzp.widget

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import tools.common.ext.view.image.load.loadImage

/**
 * Marks the item selected when its position is in curSelectPos, then shows it in the holder's
 * view with id viewId, if that view is there.
 */
class MyTabMulSelectAdapter(layoutId: Int, private val viewId: Int): BaseQuickAdapter<Any, BaseViewHolder>(layoutId, null){
    override fun convert(holder: BaseViewHolder, item: Any) {
        // The cast needs this adapter to sit in a MyTabMulSelectLayout. In any other RecyclerView
        // it throws ClassCastException.
        holder.itemView.isSelected = holder.layoutPosition in (recyclerView as MyTabMulSelectLayout).curSelectPos
        (holder.getViewOrNull<View>(viewId))?.run {
           //holder的行为,针对文本,图标,来进行数据展示
            when {
                // Only String items set text. Other item types leave the TextView unchanged.
                this is TextView && item is String -> text = item
            }
            when {
                // An Int item is used as a drawable resource id, and a String item goes to
                // loadImage.
                this is ImageView -> when {
                    // Items that are neither Int nor String leave the image as it is, so a reused
                    // holder keeps its previous picture.
                    item is Int -> this.setImageResource(item)
                    item is String -> this.loadImage(0, item)
                }
            }
        }
    }

}
