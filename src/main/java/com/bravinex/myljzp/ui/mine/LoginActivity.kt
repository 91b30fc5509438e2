/*
 * Phone-number login screen built directly on AppCompatActivity with view binding. It keeps
 * agreement and countdown state in fields, and the listeners and text watchers are all built with
 * this activity. A 60-second CountDownTimer drives the send-code label through updateCountdown.
 * EventBus delivers the WeChat authorization code, which goes to TrackManager.loginByWx. binding
 * is lateinit and set in onCreate, so nothing touching it may run earlier. onDestroy cancels the
 * timer and unregisters from EventBus.
 */
package com.bravinex.myljzp.ui.mine

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.login.AccountLoginClickListener
import app.login.AgreementToggleListener
import app.core.main.ui.mine.ForgotPasswordClickListener
import app.core.main.ui.mine.LoginClickListener
import app.core.main.ui.mine.PhoneTextWatcher
import app.core.main.ui.mine.RegisterClickListener
import app.core.main.ui.mine.SendCodeClickListener
import app.core.main.ui.mine.VerifyTextWatcher
import app.core.main.ui.mine.WechatLoginCallback
import app.login.WechatLoginClickListener
import app.bar.util.BarHelper
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import com.svkj.lib_trackz.TrackManager
import com.bravinex.myljzp.databinding.ActivityLoginPhoneBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : AppCompatActivity() {

    val tag = "LoginActivity"
    /**
     * -1 means no countdown is running; updateCountdown treats any negative value as idle.
     */
    var countdownSeconds = -1
    val countdownMillis = 60 * 1000L
    val tickMillis = 1000L

    lateinit var binding: ActivityLoginPhoneBinding
    var agreed = false

    /**
     * Created with the activity but never started in this class. onDestroy cancels it so no later
     * tick writes to a destroyed view.
     */
    val timer: CountDownTimer = object : CountDownTimer(countdownMillis, tickMillis) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division floors the remaining time, so 59 400 ms shows 59.
            val seconds = (millisUntilFinished / 1000).toInt()
            updateCountdown(seconds)
            println("Seconds remaining: " + seconds)
        }


        override fun onFinish() {
            // -1 restores the idle text and colour and re-enables sending a code.
            updateCountdown(-1)
            println("Countdown finished!")
        }
    }


    fun updateLoginButton() {
        // Enabled only when agreed is true and both the phone and code fields are non-empty; for
        // example, agreed with an empty code gives alpha 0.53. Only alpha changes, and isEnabled
        // is left untouched.
        val enabled = agreed &&
                binding.phoneValue.text.length > 0 &&
                binding.verifyValue.text.length > 0
        if (enabled) {
            binding.loginButton.alpha = 1.0f
        } else {
            binding.loginButton.alpha = 0.53f
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateCountdown(seconds: Int) {
        this.countdownSeconds = seconds
        val sendCodeText: TextView = binding.sendCode
        if (seconds < 0) {
            sendCodeText.text = "获取验证码"
            sendCodeText.setTextColor(Color.parseColor("#E09D0C"))
            sendCodeText.isEnabled = true
        } else {
            // While counting, the label shows the bare number and the button is disabled, so a
            // second code cannot be requested until onFinish.
            sendCodeText.text = seconds.toString()
            sendCodeText.setTextColor(Color.parseColor("#BEBEBE"))
            sendCodeText.isEnabled = false
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarHelper.setLightStatusBar(this, false)
        // binding is assigned here, so every listener below and the timer's callbacks rely on this
        // running first.
        this.binding = ActivityLoginPhoneBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Paired with the unregister in onDestroy, so codes are delivered only while this activity
        // is alive.
        EventBus.getDefault().register(this)

        // agreed starts false, so the checkbox starts unselected and the login button reads as
        // disabled.
        binding.agreementCheck.isSelected = agreed
        binding.agreementCheck.setOnClickListener(AgreementToggleListener(this))

        binding.sendCode.setOnClickListener(SendCodeClickListener(this))

        binding.phoneValue.addTextChangedListener(PhoneTextWatcher(this))
        binding.verifyValue.addTextChangedListener(VerifyTextWatcher(this))

        binding.loginButton.setOnClickListener(LoginClickListener(this))

        binding.wechatLogin.setOnClickListener(WechatLoginClickListener(this))

        binding.register.setOnClickListener(RegisterClickListener(this))
        binding.forgotPassword.setOnClickListener(ForgotPasswordClickListener(this))
        binding.accountLogin.setOnClickListener(AccountLoginClickListener(this))
    }

    public override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further onTick and onFinish calls, which would otherwise reach binding
        // after destruction.
        timer.cancel()
        EventBus.getDefault().unregister(this)
    }


    // 接收微信登录授权码并登录
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(loginCode: EB_WxLoginCode) {
        val code = loginCode.code
        // The code is forwarded unchanged; WechatLoginCallback receives this activity to handle
        // the result.
        TrackManager.getInstance().loginByWx(code, WechatLoginCallback(this))
    }


}
