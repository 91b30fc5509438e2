package com.bravinex.myljzp.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of adapter_data_select, as the data-binding plugin would generate it. */
abstract class AdapterDataSelectBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * No fields of its own; child views must be found from the root.
 */
class AdapterDataSelectBindingImpl(component: DataBindingComponent?, root: View) : AdapterDataSelectBinding(component, root)
