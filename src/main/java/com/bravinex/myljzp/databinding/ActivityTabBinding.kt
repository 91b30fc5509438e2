/*
 * Binds activity_tab: a nested title-bar binding, plus a tab layout and a pager whose classes come
 * from com.bravinex.myljzp.widget.
 */
package com.bravinex.myljzp.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bravinex.myljzp.R
import com.bravinex.myljzp.widget.MyTabMulSelectLayout
import com.bravinex.myljzp.widget.ScrollControlViewPager

/** Binding of activity_tab, as the data-binding plugin would generate it. */
abstract class ActivityTabBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * A binding of its own, built with the same component over the view with id titleBar, so its
     * tvTitle lookup searches only under that view.
     */
    @JvmField val titleBar: WpfLayoutTitleBarBinding = WpfLayoutTitleBarBindingImpl(component, root.findViewById(R.id.titleBar))
    @JvmField val myTabs: MyTabMulSelectLayout = root.findViewById(R.id.myTabs)
    @JvmField val viewPager: ScrollControlViewPager = root.findViewById(R.id.viewPager)
}

class ActivityTabBindingImpl(component: DataBindingComponent?, root: View) : ActivityTabBinding(component, root)
