/*
 * A mutable list entry holding name, address and distance text, whose item type is always 0.
 */
package com.bravinex.myljzp.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class FujinItem(var name: String, var address: String, var distance: String) : MultiItemEntity {
   override val itemType: Int
      get() = 0
}
