/*
 * Flips the activity's agreed flag, mirrors it on the checkbox's selected state, and refreshes the
 * login button.
 */
package app.login

import android.view.View
import com.bravinex.myljzp.ui.mine.LoginActivity

class AgreementToggleListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.agreed = !activity.agreed
        activity.binding.agreementCheck.isSelected = activity.agreed
        activity.updateLoginButton()
    }
}
