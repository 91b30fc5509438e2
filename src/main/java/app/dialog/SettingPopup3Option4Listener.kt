package app.dialog

import android.view.View
import com.bravinex.myljzp.dazz2.dialog.SettingPopup3

/**
 * Picking option 4 marks it selected in SettingPopup3, reports 4 to the selection callback and
 * closes the popup, saving nothing.
 */
class SettingPopup3Option4Listener(private val popup: SettingPopup3) : View.OnClickListener {
    override fun onClick(v: View?) {
        popup.updateSelection(4)
        popup.selectionCallback.onOptionSelected(4)
        popup.dismiss()
    }
}
