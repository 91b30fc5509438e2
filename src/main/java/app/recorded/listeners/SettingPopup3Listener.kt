/*
 * Opens the screen-ratio popup below the setting bar unless a countdown or recording is running.
 * It marks the ratio icon as selected and clears the torch and filter icons. The popup spans the
 * screen width and sits 4 dp lower; dismissal goes to ScreenRatioPopupDismissListener and the
 * chosen ratio to ScreenRatioSelectListener.
 */
package app.recorded.listeners

import android.view.View
import app.detection.DisplayUtils
import app.util.AppUtils
import com.bravinex.myljzp.dazz2.RecordedFragment
import com.bravinex.myljzp.dazz2.dialog.SettingPopup3
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupPosition

class SettingPopup3Listener(private val fragment: RecordedFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // There is no camera-ready check here, so this popup opens even before the camera is
        // available.
        if (fragment.isCountingDown || fragment.isRecording) {
            return
        }
        fragment.binding.ivScreenRatio.setSelected(true)
        fragment.binding.torchButton.setSelected(false)
        fragment.binding.ivFilter.setSelected(false)
        // Throws if the fragment is no longer attached
        fragment.requireActivity()
        val build = PopupInfo()
        build.i = false
        build.offsetY = DisplayUtils.dp2px(4)
        build.popupPosition = PopupPosition.Bottom
        build.h = true
        build.a = false
        build.atView = fragment.binding.settingBar
        build.popupWidth = AppUtils.getScreenWidth(fragment.requireActivity())
        build.xPopupCallback = ScreenRatioPopupDismissListener(fragment)
        SettingPopup3(fragment.requireActivity(), ScreenRatioSelectListener(fragment)).also {
            it.popupInfo = build
            it.show()
        }
    }
}
