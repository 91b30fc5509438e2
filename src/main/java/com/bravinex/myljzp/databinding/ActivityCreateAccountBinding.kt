/*
 * Exposes the registration screen's eight views as fields, each found by id once at construction.
 * The listeners read account, code and password from here.
 */
package com.bravinex.myljzp.databinding

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bravinex.myljzp.R

/** Binding of activity_create_account, as the data-binding plugin would generate it. */
abstract class ActivityCreateAccountBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    @JvmField val back: TextView = root.findViewById(R.id.back)
    /**
     * Also serves as the phone number: CreateAccountVerifyListener posts this field's text under
     * PHONE.
     */
    @JvmField val account: EditText = root.findViewById(R.id.account)
    @JvmField val code: EditText = root.findViewById(R.id.code)
    @JvmField val verify: TextView = root.findViewById(R.id.verify)
    @JvmField val password: EditText = root.findViewById(R.id.password)
    @JvmField val submit: TextView = root.findViewById(R.id.submit)
    @JvmField val agreement: TextView = root.findViewById(R.id.agreement)
    /**
     * Every field has a non-null type, so a missing id makes construction throw
     * NullPointerException.
     */
    @JvmField val privacy: TextView = root.findViewById(R.id.privacy)
}

/**
 * Adds nothing; the base class performs every lookup.
 */
class ActivityCreateAccountBindingImpl(component: DataBindingComponent?, root: View) : ActivityCreateAccountBinding(component, root)
