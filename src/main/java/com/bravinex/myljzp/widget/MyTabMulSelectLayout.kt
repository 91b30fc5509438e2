package com.bravinex.myljzp.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

class MyTabMulSelectLayout(context: Context, attrs: AttributeSet?): RecyclerView(context, attrs){
    /**
     * Starts at one selection with an empty position list and no change listener.
     */
    var maxSelectSize = 1
    var curSelectPos: List<Int> = emptyList()
    var curPosChange: ((List<Int>) -> Unit)? = null

    /**
     * Shows [tabs] in a row, each in a [layoutId] item whose [viewId] view shows it; a tap selects it.
     */
    fun setTabs(tabs: List<Any>, layoutId: Int, viewId: Int) {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        adapter = MyTabMulSelectAdapter(layoutId, viewId).apply {
            setList(tabs)
            setOnItemClickListener { _, _, position -> select(position) }
        }
    }

    /**
     * Adds [position] to the selection, keeping the latest [maxSelectSize], and reports the change.
     */
    fun select(position: Int) {
        curSelectPos = (curSelectPos - position + position).takeLast(maxSelectSize)
        adapter?.notifyDataSetChanged()
        curPosChange?.invoke(curSelectPos)
    }

    /**
     * Selecting a tab turns [viewPager] to that page, and turning the page selects its tab.
     */
    fun bindViewPager(viewPager: ViewPager) {
        curSelectPos = listOf(viewPager.currentItem)
        curPosChange = { viewPager.currentItem = it.last() }
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
    }
}
