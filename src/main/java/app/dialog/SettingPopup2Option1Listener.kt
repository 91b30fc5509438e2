package app.dialog

import android.view.View
import app.context.settings.SettingStore
import com.bravinex.myljzp.dazz2.dialog.SettingPopup2

/**
 * Picking option 1 marks it selected in SettingPopup2, stores 1 as the timer mode, passes 1 to the
 * selection callback and then closes the popup.
 */
class SettingPopup2Option1Listener(private val popup: SettingPopup2) : View.OnClickListener {
    override fun onClick(v: View?) {
        popup.updateSelection(1)
        // Writes the secondary option before the callback.
        SettingStore.saveTimerMode(popup.popupContext, 1)
        popup.selectionCallback.onOptionSelected(1)
        popup.dismiss()
    }
}
