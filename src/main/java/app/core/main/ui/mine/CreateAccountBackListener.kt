/*
 * Closes the account-creation screen when back is tapped; nothing typed is kept.
 */
package app.core.main.ui.mine

import android.view.View
import com.bravinex.myljzp.ui.mine.CreateAccountActivity

class CreateAccountBackListener(private val activity: CreateAccountActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
