package com.bravinex.myljzp.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of activity_about_us, as the data-binding plugin would generate it. */
abstract class ActivityAboutUsBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * Declares no views; the base passes 0 observable fields to ViewDataBinding.
 */
class ActivityAboutUsBindingImpl(component: DataBindingComponent?, root: View) : ActivityAboutUsBinding(component, root)
