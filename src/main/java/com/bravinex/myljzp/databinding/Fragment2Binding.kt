package com.bravinex.myljzp.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of fragment_2, as the data-binding plugin would generate it. */
abstract class Fragment2Binding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * No views declared and nothing observed; only the root is available.
 */
class Fragment2BindingImpl(component: DataBindingComponent?, root: View) : Fragment2Binding(component, root)
