/*
 * Opens the common dialog with the agreement text as its content line. No confirmAction is passed,
 * so confirm only dismisses.
 */
package app.core.main.ui.mine

import android.view.View
import app.util.AppUtils
import com.bravinex.myljzp.R
import com.bravinex.myljzp.ui.mine.CreateAccountActivity

/**
 * Shows the user agreement.
 */
class CreateAccountAgreementListener(private val activity: CreateAccountActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        AppUtils.showDialog("用户协议", activity, content = activity.getString(R.string.login_agreement_text))
    }
}
