/*
 * Account-login screen that attaches listeners to six views in initView and exposes showLoading to
 * toggle clickBlocker. Every listener except clickBlocker's is built with this activity.
 * clickBlocker gets the shared LoginAccountNoopListener.INSTANCE.
 */
package com.bravinex.myljzp.ui.mine

import android.view.View
import app.core.main.ui.mine.LoginAccountBackListener
import app.core.main.ui.mine.LoginAccountForgotListener
import app.core.main.ui.mine.LoginAccountLoginListener
import app.core.main.ui.mine.LoginAccountNoopListener
import app.core.main.ui.mine.LoginAccountRegisterListener
import app.core.main.ui.mine.LoginAccountWechatListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.bravinex.myljzp.R
import com.bravinex.myljzp.databinding.ActivityLoginAccountNewBinding

class LoginAccountNewActivity : MvvmActivity<ActivityLoginAccountNewBinding, BaseViewModel>() {

    override fun initView() {
        binding.login.setOnClickListener(LoginAccountLoginListener(this))
        binding.back.setOnClickListener(LoginAccountBackListener(this))
        binding.forgot.setOnClickListener(LoginAccountForgotListener(this))
        // A click listener makes the blocker clickable, so it consumes taps that land on it
        // instead of passing them to views beneath it.
        binding.clickBlocker.setOnClickListener(LoginAccountNoopListener.INSTANCE)
        binding.register.setOnClickListener(LoginAccountRegisterListener(this))
        binding.wechat.setOnClickListener(LoginAccountWechatListener(this))
    }

    /** The blocker doubles as the loading overlay while a login request runs. */
    fun showLoading(show: Boolean) {
        // GONE removes the blocker from layout and touch handling, so once loading ends the views
        // it covered respond again.
        binding.clickBlocker.visibility = if (show) View.VISIBLE else View.GONE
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
        return R.layout.activity_login_account_new
    }
}
