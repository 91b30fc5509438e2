/*
 * Binds the title and message TextViews of dialog_permission. inflate creates the layout together
 * with this binding.
 */
package com.bravinex.myljzp.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bravinex.myljzp.R

/** Binding of dialog_permission, as the data-binding plugin would generate it. */
abstract class DialogPermissionBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    @JvmField val tvTitle: TextView = root.findViewById(R.id.tvTitle)
    @JvmField val tvMessage: TextView = root.findViewById(R.id.tvMessage)

    companion object {
        // The root comes back detached from any parent, so the caller decides where it goes, for
        // example as a dialog's content.
        @JvmStatic
        fun inflate(inflater: LayoutInflater): DialogPermissionBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_permission, null, false)
    }
}

class DialogPermissionBindingImpl(component: DataBindingComponent?, root: View) : DialogPermissionBinding(component, root)
