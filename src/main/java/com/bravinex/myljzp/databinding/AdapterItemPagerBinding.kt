package com.bravinex.myljzp.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of adapter_item_pager, as the data-binding plugin would generate it. */
abstract class AdapterItemPagerBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * Empty binding with no observed fields; only the root view is exposed.
 */
class AdapterItemPagerBindingImpl(component: DataBindingComponent?, root: View) : AdapterItemPagerBinding(component, root)
