package app.dialog

import android.view.View
import app.context.settings.SettingStore
import com.bravinex.myljzp.dazz2.dialog.SettingPopup2

/**
 * Picking option 3 marks it selected in SettingPopup2, stores 3 as the timer mode, passes 3 to the
 * selection callback and then closes the popup.
 */
class SettingPopup2Option3Listener(private val popup: SettingPopup2) : View.OnClickListener {
    override fun onClick(v: View?) {
        popup.updateSelection(3)
        // Writes the secondary option before the callback.
        SettingStore.saveTimerMode(popup.popupContext, 3)
        popup.selectionCallback.onOptionSelected(3)
        popup.dismiss()
    }
}
