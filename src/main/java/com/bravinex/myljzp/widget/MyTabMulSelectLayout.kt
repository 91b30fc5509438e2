package com.bravinex.myljzp.widget

import androidx.recyclerview.widget.RecyclerView

class MyTabMulSelectLayout protected constructor(): RecyclerView(null){
    /**
     * Starts at one selection with an empty position list and no change listener.
     */
    var maxSelectSize = 1
    var curSelectPos: List<Int> = emptyList()
    var curPosChange: ((List<Int>) -> Unit)? = null
}
