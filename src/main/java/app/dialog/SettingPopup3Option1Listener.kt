package app.dialog

import android.view.View
import com.bravinex.myljzp.dazz2.dialog.SettingPopup3

class SettingPopup3Option1Listener(private val popup: SettingPopup3) : View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        popup.updateSelection(1)
        popup.selectionCallback.onLevelChanged(1)
        popup.dismiss()
    }
}
