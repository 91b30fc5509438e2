package app.recorded.listeners

import android.view.View
import app.detection.DisplayUtils
import app.util.AppUtils
import com.lxj.xpopup.core.BasePopupView
import com.bravinex.myljzp.dazz2.RecordedFragment
import com.bravinex.myljzp.dazz2.dialog.SettingPopup2
import com.youmeng.camera.widget.CameraView
import f.r.b.c.e_2
import f.r.b.d.d_2

class SettingsClickListener(val fragment: RecordedFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Without camera permission, any tap asks for permissions instead of opening settings.
        if (CameraView.cameraReady) {
            // Taps are ignored while a countdown or a recording runs.
            if (!fragment.isCountingDown && !fragment.isRecording) {
                // Only the settings button stays selected; flash and torch selections are cleared
                // first.
                fragment.binding.ivScreenRatio.isSelected = false
                fragment.binding.torchButton.isSelected = false
                fragment.binding.ivFilter.isSelected = true
                fragment.requireActivity()
                // All options are filled in before they are assigned to popupView and before p()
                // is called.
                val popupInfo = e_2()
                popupInfo.i = false
                popupInfo.g = DisplayUtils.dp2px(4)
                popupInfo.f = d_2.Bottom
                popupInfo.h = true
                popupInfo.a = false
                popupInfo.b = fragment.binding.settingBar
                popupInfo.d = AppUtils.getScreenWidth(fragment.requireActivity())
                popupInfo.e = RecordedDismissListener(fragment)
                val popupView: BasePopupView = SettingPopup2(
                    fragment.requireActivity(), RecordedFilterListener(fragment)
                )
                popupView.popupInfo = popupInfo
                popupView.p()
            }
        } else
            fragment.requestPermission(false)

    }
}
