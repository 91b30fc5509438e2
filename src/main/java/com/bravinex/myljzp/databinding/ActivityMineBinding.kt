package com.bravinex.myljzp.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of activity_mine, as the data-binding plugin would generate it. */
abstract class ActivityMineBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * Adds no fields; child views must be looked up from the root.
 */
class ActivityMineBindingImpl(component: DataBindingComponent?, root: View) : ActivityMineBinding(component, root)
