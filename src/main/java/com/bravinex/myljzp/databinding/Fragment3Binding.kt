package com.bravinex.myljzp.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of fragment_3, as the data-binding plugin would generate it. */
abstract class Fragment3Binding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * Adds no fields; child views must be looked up from the root.
 */
class Fragment3BindingImpl(component: DataBindingComponent?, root: View) : Fragment3Binding(component, root)
