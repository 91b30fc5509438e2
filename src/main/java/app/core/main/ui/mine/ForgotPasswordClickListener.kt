package app.core.main.ui.mine

import android.content.Intent
import android.view.View
import com.bravinex.myljzp.ui.mine.ContactUsActivity
import com.bravinex.myljzp.ui.mine.LoginActivity

/**
 * There is no reset screen: a forgotten password goes through customer service.
 */
class ForgotPasswordClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Opens on top, so the login screen stays underneath to come back to.
        activity.startActivity(Intent(activity, ContactUsActivity::class.java))
    }
}
