/*
 * Success only shows a toast. Any error, whatever its codes, shows a try-tomorrow toast, cancels
 * the countdown timer, and passes -1 to updateCountdown.
 */
package app.login

import android.util.Log
import android.widget.Toast
import com.bravinex.myljzp.ui.mine.LoginActivity
import app.model.verify.VerifyCodeListener

class VerifyCodeCallback(private val activity: LoginActivity) : VerifyCodeListener {
    override fun onError(errorCode: String?, subCode: String?, errorMessage: String?) {
        Toast.makeText(activity, "获取验证码过于频繁，请明天再试", Toast.LENGTH_SHORT)
            .show()
        // Cancelling first stops pending ticks from overwriting the -1 update.
        activity.timer.cancel()
        activity.updateCountdown(-1)
        Log.d(activity.tag, "onError: $errorCode = $subCode = null")
    }

    override fun onSuccess(data: Any?) {
        Toast.makeText(activity, "获取验证码成功", Toast.LENGTH_SHORT).show()
    }
}
