/*
 * Exposes the title TextView of wpf_layout_title_bar.
 */
package com.bravinex.myljzp.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bravinex.myljzp.R

/** Binding of wpf_layout_title_bar, as the data-binding plugin would generate it. */
abstract class WpfLayoutTitleBarBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * ActivityTabBinding builds this binding over a sub-view of its own root, so this lookup runs
     * only under that sub-view.
     */
    @JvmField val tvTitle: TextView = root.findViewById(R.id.tvTitle)
}

class WpfLayoutTitleBarBindingImpl(component: DataBindingComponent?, root: View) : WpfLayoutTitleBarBinding(component, root)
