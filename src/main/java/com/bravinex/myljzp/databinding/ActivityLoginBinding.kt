package com.bravinex.myljzp.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of activity_login, as the data-binding plugin would generate it. */
abstract class ActivityLoginBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * Empty binding; any child view has to be found from the root directly.
 */
class ActivityLoginBindingImpl(component: DataBindingComponent?, root: View) : ActivityLoginBinding(component, root)
