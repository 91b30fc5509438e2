/*
 * Binds nine views of the phone-login layout to typed fields, each looked up once by id under root
 * in the constructor. The companion inflate builds the layout and this binding together through
 * DataBindingUtil.
 */
package com.bravinex.myljzp.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bravinex.myljzp.R

/** Binding of activity_login_phone, as the data-binding plugin would generate it. */
abstract class ActivityLoginPhoneBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * The field types set the class each view must have; a missing id or a view of another class
     * makes construction fail.
     */
    @JvmField val phoneValue: EditText = root.findViewById(R.id.phoneValue)
    @JvmField val verifyValue: EditText = root.findViewById(R.id.verifyValue)
    @JvmField val loginButton: TextView = root.findViewById(R.id.loginButton)
    @JvmField val sendCode: TextView = root.findViewById(R.id.sendCode)
    @JvmField val agreementCheck: ImageView = root.findViewById(R.id.agreementCheck)
    @JvmField val wechatLogin: TextView = root.findViewById(R.id.wechatLogin)
    @JvmField val register: TextView = root.findViewById(R.id.register)
    @JvmField val forgotPassword: TextView = root.findViewById(R.id.forgotPassword)
    @JvmField val accountLogin: TextView = root.findViewById(R.id.accountLogin)

    /**
     * inflate passes a null parent and false for attach, so the root's layout_ attributes are not
     * turned into layout params, and the caller must add the root view itself.
     */
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityLoginPhoneBinding =
            DataBindingUtil.inflate(inflater, R.layout.activity_login_phone, null, false)
    }
}

class ActivityLoginPhoneBindingImpl(component: DataBindingComponent?, root: View) : ActivityLoginPhoneBinding(component, root)
