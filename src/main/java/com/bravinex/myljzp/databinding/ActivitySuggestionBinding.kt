package com.bravinex.myljzp.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of activity_suggestion, as the data-binding plugin would generate it. */
abstract class ActivitySuggestionBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * Adds no fields or observed values; look up children from the root.
 */
class ActivitySuggestionBindingImpl(component: DataBindingComponent?, root: View) : ActivitySuggestionBinding(component, root)
