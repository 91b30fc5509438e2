/*
 * Gives typed access to eight views of the activity_login_account_new layout; each field looks up
 * its view by id under root once, while the binding is constructed, and keeps that reference.
 */
package com.bravinex.myljzp.databinding

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bravinex.myljzp.R

/** Binding of activity_login_account_new, as the data-binding plugin would generate it. */
abstract class ActivityLoginAccountNewBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * Initializers run in declaration order inside the constructor, and every field is non-null,
     * so an id missing from root or a view of another class makes construction fail.
     */
    @JvmField val back: TextView = root.findViewById(R.id.back)
    @JvmField val account: EditText = root.findViewById(R.id.account)
    @JvmField val password: EditText = root.findViewById(R.id.password)
    @JvmField val login: TextView = root.findViewById(R.id.login)
    @JvmField val register: TextView = root.findViewById(R.id.register)
    @JvmField val forgot: TextView = root.findViewById(R.id.forgot)
    @JvmField val wechat: TextView = root.findViewById(R.id.wechat)
    @JvmField val clickBlocker: FrameLayout = root.findViewById(R.id.clickBlocker)
}

class ActivityLoginAccountNewBindingImpl(component: DataBindingComponent?, root: View) : ActivityLoginAccountNewBinding(component, root)
