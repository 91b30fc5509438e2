/*
 * Keeps a ViewPager from reacting to touches until canScroll is true; while it is false, both
 * touch overrides return false.
 */
package com.bravinex.myljzp.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class ScrollControlViewPager(context: Context, attrs: AttributeSet?): ViewPager(context, attrs){
    /**
     * Starts false, so swiping is off until code enables it.
     */
    var canScroll = false


    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return if (canScroll) super.onTouchEvent(ev) else false
    }

    /**
     * Returning false here leaves touches to child views instead of taking them for paging.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return if (canScroll) super.onInterceptTouchEvent(ev) else false
    }
}
