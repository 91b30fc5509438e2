// Stand-in for XPopup's BasePopupView (com.lxj.xpopup, not served), written from the app's popups:
// show() lays the popup's layout over the activity, under the view that popupInfo names; a tap
// outside it or dismiss() removes it and tells popupInfo's callback.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

abstract class BasePopupView(context: Context) : FrameLayout(context) {

    var popupInfo: PopupInfo? = null

    private var content: View? = null

    protected abstract fun getImplLayoutId(): Int

    /** Runs once, after the layout is inflated, so findViewById finds its views. */
    protected open fun onCreate() {}

    /** Shows the popup. */
    fun show(): BasePopupView {
        val info = popupInfo ?: PopupInfo()
        if (content == null) {
            content = LayoutInflater.from(context).inflate(getImplLayoutId(), this, false)
            content!!.isClickable = true
            addView(content)
            onCreate()
            setOnClickListener { dismiss() }
        }
        val top = IntArray(2)
        info.atView?.getLocationInWindow(top)
        content!!.layoutParams = LayoutParams(if (info.popupWidth > 0) info.popupWidth else LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT).apply { topMargin = top[1] + (info.atView?.height ?: 0) + info.offsetY }
        if (parent == null) {
            ((context as Activity).window.decorView as ViewGroup).addView(
                this, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        }
        return this
    }

    fun dismiss() {
        if (parent != null) {
            (parent as ViewGroup).removeView(this)
            popupInfo?.xPopupCallback?.onDismiss(this)
        }
    }
}
