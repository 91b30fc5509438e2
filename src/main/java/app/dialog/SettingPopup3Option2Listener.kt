package app.dialog

import android.view.View
import com.bravinex.myljzp.dazz2.dialog.SettingPopup3

/**
 * Picking option 2 marks it selected in SettingPopup3, reports 2 to the selection callback and
 * closes the popup, saving nothing.
 */
class SettingPopup3Option2Listener(private val popup: SettingPopup3) : View.OnClickListener {
    override fun onClick(v: View?) {
        popup.updateSelection(2)
        popup.selectionCallback.onOptionSelected(2)
        popup.dismiss()
    }
}
