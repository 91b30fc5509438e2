/*
 * Hides loading and toasts a fixed success or failure text, ignoring the server message. On
 * success it refreshes SDK user info, whose listener then finishes the screen.
 */
package app.login

import com.hhjz.adlib.HHADSDK
import com.bravinex.myljzp.ui.mine.LoginAccountNewActivity
import app.util.AppUtils

class LoginResultCallback(private val activity: LoginAccountNewActivity) :
    (Boolean, String?) -> Unit {
    override fun invoke(success: Boolean, message: String?) {
        activity.showLoading(false)
        AppUtils.showShortToast(activity, if (success) "登录成功" else "登录失败,请检查账号密码是否正确")
        if(success){
            HHADSDK.flushUserInfo(activity,AccountFinishListener(activity))
        }
    }
}
