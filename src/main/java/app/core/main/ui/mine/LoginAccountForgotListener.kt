package app.core.main.ui.mine

import android.content.Intent
import android.view.View
import com.bravinex.myljzp.ui.mine.ContactUsActivity
import com.bravinex.myljzp.ui.mine.LoginAccountNewActivity

/**
 * There is no reset screen: a forgotten password goes through customer service.
 */
class LoginAccountForgotListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The login screen stays in the stack, so coming back from contact lands here.
        activity.startActivity(Intent(activity, ContactUsActivity::class.java))
    }
}
