/*
 * Binds dialog_permission_request: a container for permission rows and two buttons. inflate
 * creates the layout and this binding together.
 */
package com.bravinex.myljzp.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bravinex.myljzp.R

/** Binding of dialog_permission_request, as the data-binding plugin would generate it. */
abstract class DialogPermissionRequestBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * Typed LinearLayout so rows can be added to it; a detached root, such as the one
     * ListitemPermissionBinding.inflate returns, can be added directly.
     */
    @JvmField val llPermissions: LinearLayout = root.findViewById(R.id.llPermissions)
    /**
     * btnClose and btnConfirm are typed View, so only click handling and other base View calls are
     * available without a cast.
     */
    @JvmField val btnClose: View = root.findViewById(R.id.btnClose)
    @JvmField val btnConfirm: View = root.findViewById(R.id.btnConfirm)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): DialogPermissionRequestBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_permission_request, null, false)
    }
}

class DialogPermissionRequestBindingImpl(component: DataBindingComponent?, root: View) : DialogPermissionRequestBinding(component, root)
