// Stand-in for XPopup's BasePopupView (com.lxj.xpopup, not served), written from the app's popups:
// p() lays the popup's layout over the activity, under the view that popupInfo names; a tap
// outside it or dismiss() removes it and tells popupInfo's callback.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import f.r.b.c.e_2

abstract class BasePopupView(context: Context) : FrameLayout(context) {

    var popupInfo: e_2? = null

    private var content: View? = null

    protected abstract fun getImplLayoutId(): Int

    /** Runs once, after the layout is inflated, so findViewById finds its views. */
    protected open fun onCreate() {}

    /** Shows the popup (XPopup's show(); p() is the only name the app uses for it). */
    fun p(): BasePopupView {
        val info = popupInfo ?: e_2()
        if (content == null) {
            content = LayoutInflater.from(context).inflate(getImplLayoutId(), this, false)
            content!!.isClickable = true
            addView(content)
            onCreate()
            setOnClickListener { dismiss() }
        }
        val top = IntArray(2)
        info.b?.getLocationInWindow(top)
        content!!.layoutParams = LayoutParams(if (info.d > 0) info.d else LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT).apply { topMargin = top[1] + (info.b?.height ?: 0) + info.g }
        if (parent == null) {
            ((context as Activity).window.decorView as ViewGroup).addView(
                this, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        }
        return this
    }

    fun dismiss() {
        if (parent != null) {
            (parent as ViewGroup).removeView(this)
            popupInfo?.e?.onDismiss(this)
        }
    }
}
