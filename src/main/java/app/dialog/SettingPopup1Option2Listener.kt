package app.dialog

import android.view.View
import app.context.settings.SettingStore
import com.bravinex.myljzp.dazz2.dialog.SettingPopup1

/**
 * Picking option 2 marks it selected in SettingPopup1, saves 2 as the flash mode, reports it to
 * the callback and closes the popup.
 */
class SettingPopup1Option2Listener(private val popup: SettingPopup1) : View.OnClickListener {
    override fun onClick(v: View?) {
        popup.updateSelection(2)
        SettingStore.saveFlashMode(popup.popupContext, 2)
        popup.selectionCallback.onOptionSelected(2)
        popup.dismiss()
    }
}
