package com.bravinex.myljzp.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of activity_simple, as the data-binding plugin would generate it. */
abstract class ActivitySimpleBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * Empty concrete binding; children are reached only through the root.
 */
class ActivitySimpleBindingImpl(component: DataBindingComponent?, root: View) : ActivitySimpleBinding(component, root)
