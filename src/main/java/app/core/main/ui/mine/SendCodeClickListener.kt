package app.core.main.ui.mine

import android.view.View
import app.common.JsonRequestBody
import app.common.LoginResponseCallback
import app.login.VerifyCodeCallback
import app.model.ApiService
import com.bravinex.myljzp.ui.mine.LoginActivity

/**
 * Starts the countdown, then asks the server to issue a code for the phone. An error stops the
 * countdown again (VerifyCodeCallback).
 */
class SendCodeClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Started before the request is sent; on failure VerifyCodeCallback stops it again.
        activity.timer.start()
        val listener = VerifyCodeCallback(activity)
        val body = JsonRequestBody.createJsonBody(
            mutableMapOf(ApiService.PHONE to activity.binding.phoneValue.text.toString())
        )
        // Only the server message is passed on; both codes are always null from here.
        JsonRequestBody.apiService.sendCode(body).enqueue(LoginResponseCallback { success, message ->
            if (success) listener.onSuccess(null) else listener.onError(null, null, message)
        })
    }
}
