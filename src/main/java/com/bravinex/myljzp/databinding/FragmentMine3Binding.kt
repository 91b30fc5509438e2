package com.bravinex.myljzp.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of fragment_mine3, as the data-binding plugin would generate it. */
abstract class FragmentMine3Binding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * The concrete class to instantiate; 0 passed to ViewDataBinding means this binding observes no
 * fields.
 */
class FragmentMine3BindingImpl(component: DataBindingComponent?, root: View) : FragmentMine3Binding(component, root)
