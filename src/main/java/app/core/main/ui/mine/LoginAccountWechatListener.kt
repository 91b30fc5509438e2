package app.core.main.ui.mine

import android.content.Intent
import android.view.View
import com.bravinex.myljzp.ui.mine.LoginAccountNewActivity
import com.bravinex.myljzp.ui.mine.LoginActivity

/**
 * WeChat sign-in lives on the phone login screen (agreement and the code event), so go back there.
 */
class LoginAccountWechatListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.startActivity(Intent(activity, LoginActivity::class.java))
        // Finished after LoginActivity is started, so back does not return to account login.
        activity.finish()
    }
}
