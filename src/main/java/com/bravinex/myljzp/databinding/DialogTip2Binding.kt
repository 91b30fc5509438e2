package com.bravinex.myljzp.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of dialog_tip2, as the data-binding plugin would generate it. */
abstract class DialogTip2Binding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * Empty concrete binding; any child view must be found from the root.
 */
class DialogTip2BindingImpl(component: DataBindingComponent?, root: View) : DialogTip2Binding(component, root)
