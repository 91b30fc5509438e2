package app.recorded.listeners

import android.view.View
import app.detection.DisplayUtils
import app.util.AppUtils
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupPosition
import com.bravinex.myljzp.dazz2.RecordedFragment
import com.bravinex.myljzp.dazz2.dialog.SettingPopup2
import com.youmeng.camera.widget.CameraView

class SettingPopup2Listener(val fragment: RecordedFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Without camera permission, any tap asks for permissions instead of opening the timer popup.
        if (CameraView.cameraReady) {
            // Taps are ignored while a countdown or a recording runs.
            if (!fragment.isCountingDown && !fragment.isRecording) {
                // Only the timer button stays selected; the ratio and flash selections are cleared
                // first.
                fragment.binding.ivScreenRatio.isSelected = false
                // Cleared so the flash button does not stay selected next to the timer popup.
                fragment.binding.torchButton.isSelected = false
                fragment.binding.ivFilter.isSelected = true
                fragment.requireActivity()
                // All options are filled in before they are assigned to popupView and before show()
                // is called.
                val popupInfo = PopupInfo()
                popupInfo.i = false
                // A 4 dp gap below settingBar: at density 3 that is 12.5, truncated to 12 px.
                popupInfo.offsetY = DisplayUtils.dp2px(4)
                // Bottom, with atView, places the popup below settingBar.
                popupInfo.popupPosition = PopupPosition.Bottom
                popupInfo.h = true
                popupInfo.a = false
                popupInfo.atView = fragment.binding.settingBar
                // Full screen width, so the popup spans the bar whatever its own content.
                popupInfo.popupWidth = AppUtils.getScreenWidth(fragment.requireActivity())
                popupInfo.xPopupCallback = TimerPopupDismissListener(fragment)
                // A new popup on each tap; TimerSelectListener receives the chosen countdown
                // option.
                val popupView: BasePopupView = SettingPopup2(
                    fragment.requireActivity(), TimerSelectListener(fragment)
                )
                // This replaces the popup's info object as a whole, so every option has to be set
                // above.
                popupView.popupInfo = popupInfo
                // show() comes last, after the info object is attached.
                popupView.show()
            }
        } else
            fragment.requestPermission(false)

    }
}
