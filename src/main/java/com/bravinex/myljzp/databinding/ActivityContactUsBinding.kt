/*
 * Binds the contact page by looking up its single view by id when the binding is built. The Impl
 * subclass adds nothing.
 */
package com.bravinex.myljzp.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bravinex.myljzp.R

/** Binding of activity_contact_us, as the data-binding plugin would generate it. */
abstract class ActivityContactUsBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * The declared type is non-null, so construction throws NullPointerException if root has no
     * contactValue.
     */
    @JvmField val contactValue: TextView = root.findViewById(R.id.contactValue)
}

class ActivityContactUsBindingImpl(component: DataBindingComponent?, root: View) : ActivityContactUsBinding(component, root)
