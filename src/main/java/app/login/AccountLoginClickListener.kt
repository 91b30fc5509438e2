/*
 * Opens LoginAccountNewActivity and finishes the current LoginActivity, so pressing back won't
 * return to it.
 */
package app.login

import android.content.Intent
import android.view.View
import com.bravinex.myljzp.ui.mine.LoginAccountNewActivity
import com.bravinex.myljzp.ui.mine.LoginActivity

class AccountLoginClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.startActivity(Intent(activity, LoginAccountNewActivity::class.java))
        activity.finish()
    }

}
