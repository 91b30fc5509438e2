/*
 * Binds the title, content text and cancel and confirm buttons of dialog_common. The companion
 * inflate builds the layout and this binding in one call.
 */
package com.bravinex.myljzp.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bravinex.myljzp.R

/** Binding of dialog_common, as the data-binding plugin would generate it. */
abstract class DialogCommonBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    @JvmField val tvTitle: TextView = root.findViewById(R.id.tvTitle)
    @JvmField val tvContent: TextView = root.findViewById(R.id.tvContent)
    @JvmField val btnCancel: TextView = root.findViewById(R.id.btnCancel)
    @JvmField val btnConfirm: TextView = root.findViewById(R.id.btnConfirm)

    companion object {
        // With a null parent and no attach, the returned root is detached and its own layout_
        // attributes are not applied as layout params until a parent adds it.
        @JvmStatic
        fun inflate(inflater: LayoutInflater): DialogCommonBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_common, null, false)
    }
}

class DialogCommonBindingImpl(component: DataBindingComponent?, root: View) : DialogCommonBinding(component, root)
