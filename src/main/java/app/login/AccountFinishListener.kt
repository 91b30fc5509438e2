/*
 * Closes the account login screen once the SDK user-info refresh ends, on both success and error.
 */
package app.login

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener
import com.bravinex.myljzp.ui.mine.LoginAccountNewActivity

class AccountFinishListener(private val activity: LoginAccountNewActivity) :
    RequestResultListener {
    override fun success() {
        activity.finish()
    }

    override fun error(error: String?) {
        activity.finish()
    }

}
