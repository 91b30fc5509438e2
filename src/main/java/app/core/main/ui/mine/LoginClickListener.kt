/*
 * Guards on activity.agreed, then posts phoneValue and verifyValue under PHONE and CODE to
 * loginByPhone.
 */
package app.core.main.ui.mine

import android.view.View
import app.common.JsonRequestBody
import app.common.LoginResponseCallback
import app.login.LoginFinishListener
import app.model.ApiService
import app.util.AppUtils
import com.bravinex.myljzp.ui.mine.LoginActivity
import com.hhjz.adlib.HHADSDK

/**
 * Signs in with the phone and its code once the agreement is ticked; success refreshes the user,
 * then closes the screen (LoginFinishListener).
 */
class LoginClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Returning here sends no request, and it leaves both fields as they are until the box is
        // ticked.
        if (!activity.agreed) {
            AppUtils.showLongToast(activity, "请先勾选同意《用户协议》和《隐私政策》")
            return
        }
        val body = JsonRequestBody.createJsonBody(
            mutableMapOf(
                ApiService.PHONE to activity.binding.phoneValue.text.toString(),
                ApiService.CODE to activity.binding.verifyValue.text.toString()
            )
        )
        // A null failure message falls back to 登录失败. The success toast is shown before the user
        // refresh starts.
        JsonRequestBody.apiService.loginByPhone(body).enqueue(LoginResponseCallback { success, message ->
            AppUtils.showShortToast(activity, if (success) "登录成功" else message ?: "登录失败")
            if (success) {
                // The screen closes only when flushUserInfo calls LoginFinishListener back, not
                // straight after the toast.
                HHADSDK.flushUserInfo(activity, LoginFinishListener(activity))
            }
        })
    }
}
