package com.bravinex.myljzp.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of activity_main, as the data-binding plugin would generate it. */
abstract class ActivityMainBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * Declares no views and observes no fields; only the root is available.
 */
class ActivityMainBindingImpl(component: DataBindingComponent?, root: View) : ActivityMainBinding(component, root)
