/*
 * Exposes the single RecyclerView of activity_title_list, found by id under root.
 */
package com.bravinex.myljzp.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bravinex.myljzp.R

/** Binding of activity_title_list, as the data-binding plugin would generate it. */
abstract class ActivityTitleListBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * No layout manager or adapter is set here, so the list shows nothing until the caller sets
     * both.
     */
    @JvmField val list: RecyclerView = root.findViewById(R.id.list)
}

class ActivityTitleListBindingImpl(component: DataBindingComponent?, root: View) : ActivityTitleListBinding(component, root)
