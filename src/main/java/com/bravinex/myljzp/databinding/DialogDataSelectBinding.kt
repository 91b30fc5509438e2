package com.bravinex.myljzp.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of dialog_data_select, as the data-binding plugin would generate it. */
abstract class DialogDataSelectBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * Adds no fields; the zero field count means nothing is observed.
 */
class DialogDataSelectBindingImpl(component: DataBindingComponent?, root: View) : DialogDataSelectBinding(component, root)
