/*
 * Binds one permission row and its text. inflate builds a detached row that a caller can add to a
 * container.
 */
package com.bravinex.myljzp.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bravinex.myljzp.R

/** Binding of listitem_permission, as the data-binding plugin would generate it. */
abstract class ListitemPermissionBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    @JvmField val tvPermission: TextView = root.findViewById(R.id.tvPermission)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ListitemPermissionBinding =
            DataBindingUtil.inflate(inflater, R.layout.listitem_permission, null, false)
    }
}

class ListitemPermissionBindingImpl(component: DataBindingComponent?, root: View) : ListitemPermissionBinding(component, root)
