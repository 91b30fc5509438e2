/*
 * Account-creation screen that only wires clicks. The submit, verify, back, agreement and privacy
 * views each get their own listener, built with this activity so the listener can act on it. The
 * view model is a plain BaseViewModel, and initData does nothing.
 */
package com.bravinex.myljzp.ui.mine

import app.core.main.ui.mine.CreateAccountAgreementListener
import app.core.main.ui.mine.CreateAccountBackListener
import app.core.main.ui.mine.CreateAccountPrivacyListener
import app.core.main.ui.mine.CreateAccountSubmitListener
import app.core.main.ui.mine.CreateAccountVerifyListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.bravinex.myljzp.R
import com.bravinex.myljzp.databinding.ActivityCreateAccountBinding

class CreateAccountActivity : MvvmActivity<ActivityCreateAccountBinding, BaseViewModel>() {

    override fun initView() {
        binding.submit.setOnClickListener(CreateAccountSubmitListener(this))
        binding.verify.setOnClickListener(CreateAccountVerifyListener(this))
        binding.back.setOnClickListener(CreateAccountBackListener(this))
        binding.agreement.setOnClickListener(CreateAccountAgreementListener(this))
        binding.privacy.setOnClickListener(CreateAccountPrivacyListener(this))
    }

    override fun initViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun getLayoutId(): Int {
        // Data binding generates ActivityCreateAccountBinding from this layout, and that class
        // provides the five views wired in initView.
        return R.layout.activity_create_account
    }
}
