/*
 * Posts account and password to loginByAccount. LoginResponseCallback receives the response and
 * hands the result to LoginResultCallback, which holds the activity.
 */
package app.core.main.ui.mine

import android.view.View
import app.common.JsonRequestBody
import app.common.LoginResponseCallback
import app.login.LoginResultCallback
import app.model.ApiService
import com.bravinex.myljzp.ui.mine.LoginAccountNewActivity

/**
 * Signs in with the account and password; LoginResultCallback hides the loading overlay again.
 */
class LoginAccountLoginListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The overlay is raised before the request is queued, so it covers the whole network round
        // trip.
        activity.showLoading(true)
        // The fields are read as typed, with no empty check, so a blank password is still sent.
        val body = JsonRequestBody.createJsonBody(
            mutableMapOf(
                ApiService.ACCOUNT to activity.binding.account.text.toString(),
                ApiService.PASSWORD to activity.binding.password.text.toString()
            )
        )
        JsonRequestBody.apiService.loginByAccount(body)
            .enqueue(LoginResponseCallback(LoginResultCallback(activity)))
    }
}
