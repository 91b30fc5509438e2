package com.bravinex.myljzp.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of activity_fragment, as the data-binding plugin would generate it. */
abstract class ActivityFragmentBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * Tracks no views or observable fields; children must be reached through the binding's root.
 */
class ActivityFragmentBindingImpl(component: DataBindingComponent?, root: View) : ActivityFragmentBinding(component, root)
