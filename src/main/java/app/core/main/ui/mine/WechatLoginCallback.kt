package app.core.main.ui.mine

import app.login.LoginFinishListener
import app.util.AppUtils
import com.bravinex.myljzp.ui.mine.LoginActivity
import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.TrackManager

/**
 * Result of the WeChat sign-in: success refreshes the user, then closes the screen.
 */
class WechatLoginCallback(private val activity: LoginActivity) : TrackManager.LoginCallback {
    override fun onSuccess() {
        AppUtils.showShortToast(activity, "登录成功")
        // The toast shows first; the screen closes once LoginFinishListener is called.
        HHADSDK.flushUserInfo(activity, LoginFinishListener(activity))
    }

    override fun onError(message: String?) {
        // A null message falls back to a fixed text.
        AppUtils.showShortToast(activity, message ?: "登录失败")
    }
}
