package com.bravinex.myljzp.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of activity_login_account, as the data-binding plugin would generate it. */
abstract class ActivityLoginAccountBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * No fields of its own; the zero passed to ViewDataBinding means nothing is observed.
 */
class ActivityLoginAccountBindingImpl(component: DataBindingComponent?, root: View) : ActivityLoginAccountBinding(component, root)
