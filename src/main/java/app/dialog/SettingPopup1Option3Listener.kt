package app.dialog

import android.view.View
import app.context.settings.SettingStore
import com.bravinex.myljzp.dazz2.dialog.SettingPopup1

/**
 * Picking option 3 marks it selected in SettingPopup1, saves 3 as the flash mode, reports it to
 * the callback and closes the popup.
 */
class SettingPopup1Option3Listener(private val popup: SettingPopup1) : View.OnClickListener {
    override fun onClick(v: View?) {
        popup.updateSelection(3)
        SettingStore.saveFlashMode(popup.popupContext, 3)
        popup.selectionCallback.onOptionSelected(3)
        popup.dismiss()
    }
}
