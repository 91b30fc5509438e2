/*
 * Binds the info page to a nested title bar binding and two image views, all resolved from root by
 * id when the binding is built.
 */
package com.bravinex.myljzp.databinding

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bravinex.myljzp.R

/** Binding of activity_info, as the data-binding plugin would generate it. */
abstract class ActivityInfoBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * The included layout's root is found by id and wrapped in its own Impl, which shares this
     * binding's component.
     */
    @JvmField val titleBar: WpfLayoutTitleBarBinding = WpfLayoutTitleBarBindingImpl(component, root.findViewById(R.id.titleBar))
    @JvmField val imageOne: ImageView = root.findViewById(R.id.imageOne)
    @JvmField val imageTwo: ImageView = root.findViewById(R.id.imageTwo)
}

/**
 * Adds nothing; the base class performs every lookup.
 */
class ActivityInfoBindingImpl(component: DataBindingComponent?, root: View) : ActivityInfoBinding(component, root)
