/*
 * Opens the common dialog with the privacy text as its content line. No confirmAction is passed,
 * so confirm only dismisses.
 */
package app.core.main.ui.mine

import android.view.View
import app.util.AppUtils
import com.bravinex.myljzp.R
import com.bravinex.myljzp.ui.mine.CreateAccountActivity

/**
 * Shows the privacy policy.
 */
class CreateAccountPrivacyListener(private val activity: CreateAccountActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        AppUtils.showDialog("隐私政策", activity, content = activity.getString(R.string.login_privacy_text))
    }
}
