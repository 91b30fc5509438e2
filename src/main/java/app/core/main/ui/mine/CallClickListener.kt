package app.core.main.ui.mine

import android.content.Intent
import android.net.Uri
import android.view.View
import com.bravinex.myljzp.ui.mine.ContactUsActivity

/**
 * Contact line: offers the dialler with [phoneNumber]; [type] is the contact's label.
 */
class CallClickListener(
    private val activity: ContactUsActivity,
    private val phoneNumber: String,
    private val type: String
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // ACTION_DIAL only fills in the number, so no call permission is needed.
        activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))
    }
}
