package com.bravinex.myljzp.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of activity_setting_simple, as the data-binding plugin would generate it. */
abstract class ActivitySettingSimpleBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * No views declared here; the zero field count means nothing is observed.
 */
class ActivitySettingSimpleBindingImpl(component: DataBindingComponent?, root: View) : ActivitySettingSimpleBinding(component, root)
