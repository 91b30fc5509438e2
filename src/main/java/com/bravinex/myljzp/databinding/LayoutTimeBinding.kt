package com.bravinex.myljzp.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of layout_time, as the data-binding plugin would generate it. */
abstract class LayoutTimeBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * The concrete class to instantiate; 0 passed to ViewDataBinding means this binding observes no
 * fields.
 */
class LayoutTimeBindingImpl(component: DataBindingComponent?, root: View) : LayoutTimeBinding(component, root)
