package app.dialog

import android.view.View
import app.context.settings.SettingStore
import com.bravinex.myljzp.dazz2.dialog.SettingPopup1

/**
 * Picking option 1 marks it selected in SettingPopup1, saves 1 as the flash mode, reports it to
 * the callback and closes the popup.
 */
class SettingPopup1Option1Listener(private val popup: SettingPopup1) : View.OnClickListener {
    override fun onClick(v: View?) {
        popup.updateSelection(1)
        SettingStore.saveFlashMode(popup.popupContext, 1)
        popup.selectionCallback.onOptionSelected(1)
        popup.dismiss()
    }
}
