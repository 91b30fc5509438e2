/*
 * Requests a code for the number typed in the account field, which is posted under the PHONE key.
 */
package app.core.main.ui.mine

import android.view.View
import app.common.AccountResponseCallback
import app.common.JsonRequestBody
import app.model.ApiService
import app.util.AppUtils
import com.bravinex.myljzp.ui.mine.CreateAccountActivity

/**
 * Asks the server to issue a code for the account's phone number.
 */
class CreateAccountVerifyListener(private val activity: CreateAccountActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val body = JsonRequestBody.createJsonBody(
            mutableMapOf(ApiService.PHONE to activity.binding.account.text.toString())
        )
        // Nothing disables the control or starts a countdown here, so each click sends another
        // request. A null failure message falls back to 获取验证码失败.
        JsonRequestBody.apiService.sendCode(body).enqueue(AccountResponseCallback { success, message ->
            AppUtils.showShortToast(activity, if (success) "获取验证码成功" else message ?: "获取验证码失败")
        })
    }
}
