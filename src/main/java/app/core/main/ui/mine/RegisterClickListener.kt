/*
 * Opens account creation from the phone login screen. That screen is not finished, so back returns
 * to it.
 */
package app.core.main.ui.mine

import android.content.Intent
import android.view.View
import com.bravinex.myljzp.ui.mine.CreateAccountActivity
import com.bravinex.myljzp.ui.mine.LoginActivity

class RegisterClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.startActivity(Intent(activity, CreateAccountActivity::class.java))
    }
}
