/*
 * Finishes LoginActivity when the SDK request reports back, whatever the outcome.
 */
package app.login

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener
import com.bravinex.myljzp.ui.mine.LoginActivity

class LoginFinishListener(private val activity: LoginActivity) : RequestResultListener {
    override fun success() {
        activity.finish()
    }

    override fun error(error: String?) {
        activity.finish()
    }

}
