package com.bravinex.myljzp.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of fragment_list, as the data-binding plugin would generate it. */
abstract class FragmentListBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * The concrete class to instantiate; 0 passed to ViewDataBinding means this binding observes no
 * fields.
 */
class FragmentListBindingImpl(component: DataBindingComponent?, root: View) : FragmentListBinding(component, root)
