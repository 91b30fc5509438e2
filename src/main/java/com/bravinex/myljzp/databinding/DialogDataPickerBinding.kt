package com.bravinex.myljzp.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of dialog_data_picker, as the data-binding plugin would generate it. */
abstract class DialogDataPickerBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * Declares no views; children have to be reached through the root.
 */
class DialogDataPickerBindingImpl(component: DataBindingComponent?, root: View) : DialogDataPickerBinding(component, root)
