/*
 * Binds the title, message, close button and confirm button of dialog_tip. inflate builds the
 * layout and this binding together, with the root left detached.
 */
package com.bravinex.myljzp.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bravinex.myljzp.R

/** Binding of dialog_tip, as the data-binding plugin would generate it. */
abstract class DialogTipBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * The ids tvTitle and btnConfirm also appear in other bindings, but each binding searches only
     * its own root, so the names do not clash.
     */
    @JvmField val tvTitle: TextView = root.findViewById(R.id.tvTitle)
    @JvmField val tvMessage: TextView = root.findViewById(R.id.tvMessage)
    @JvmField val btnClose: TextView = root.findViewById(R.id.btnClose)
    @JvmField val btnConfirm: TextView = root.findViewById(R.id.btnConfirm)

    companion object {
        // The null parent means the root's layout_ attributes take no effect until the view is
        // added somewhere.
        @JvmStatic
        fun inflate(inflater: LayoutInflater): DialogTipBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_tip, null, false)
    }
}

class DialogTipBindingImpl(component: DataBindingComponent?, root: View) : DialogTipBinding(component, root)
