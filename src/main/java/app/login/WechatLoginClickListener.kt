package app.login

import android.view.View
import com.hhjz.adlib.HHADSDK
import com.bravinex.myljzp.ui.mine.LoginActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import app.util.AppUtils

/**
 * Starts WeChat authorization only after the agreement is ticked. Otherwise it shows a long toast
 * asking the user to agree first.
 */
class WechatLoginClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.agreed) {
            val req = SendAuth.Req().apply {
                scope = "snsapi_userinfo"
                // The current time in milliseconds gives each request a distinct state value,
                // which WeChat echoes back in its response.
                state = System.currentTimeMillis().toString()
            }

            // Get the WeChat API and send the request
            HHADSDK.getWxApi(activity).sendReq(req)

        } else {
            AppUtils.showLongToast(activity,"请先勾选同意《用户协议》和《隐私政策》")
        }
    }

}
