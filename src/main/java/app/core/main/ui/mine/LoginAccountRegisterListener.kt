/*
 * Opens account creation from the account login screen. This screen is not finished, so back
 * returns to it.
 */
package app.core.main.ui.mine

import android.content.Intent
import android.view.View
import com.bravinex.myljzp.ui.mine.CreateAccountActivity
import com.bravinex.myljzp.ui.mine.LoginAccountNewActivity

class LoginAccountRegisterListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.startActivity(Intent(activity, CreateAccountActivity::class.java))
    }
}
