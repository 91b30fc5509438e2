/*
 * Closes the account login screen when back is tapped; nothing typed is kept.
 */
package app.core.main.ui.mine

import android.view.View
import com.bravinex.myljzp.ui.mine.LoginAccountNewActivity

class LoginAccountBackListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
