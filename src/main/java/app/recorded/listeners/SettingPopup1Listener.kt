/*
 * Opens the flash settings popup anchored below the setting bar, but only once the camera is ready
 * and no countdown or recording is in progress. It marks the torch button as the selected setting
 * icon and sizes the popup to the screen width with a 4 dp drop. Dismissal goes to
 * TorchPopupDismissListener and the chosen mode to FlashModeSelectListener.
 */
package app.recorded.listeners

import android.view.View
import app.detection.DisplayUtils
import app.util.AppUtils
import com.bravinex.myljzp.dazz2.RecordedFragment
import com.bravinex.myljzp.dazz2.dialog.SettingPopup1
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupPosition
import com.youmeng.camera.widget.CameraView

class SettingPopup1Listener(private val fragment: RecordedFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // Unlike the screen-ratio popup, this one asks for permission when the camera is not
        // ready.
        if (!CameraView.cameraReady) {
            fragment.requestPermission(false)
            return
        }
        if (fragment.isCountingDown || fragment.isRecording) {
            return
        }
        fragment.binding.ivScreenRatio.setSelected(false)
        fragment.binding.torchButton.setSelected(true)
        fragment.binding.ivFilter.setSelected(false)
        // Throws if the fragment is no longer attached
        fragment.requireActivity()
        // Same setup as the third popup, but with a torch dismiss listener and a flash-mode
        // listener.
        val build = PopupInfo()
        build.i = false
        build.offsetY = DisplayUtils.dp2px(4)
        build.popupPosition = PopupPosition.Bottom
        build.h = true
        build.a = false
        build.atView = fragment.binding.settingBar
        build.popupWidth = AppUtils.getScreenWidth(fragment.requireActivity())
        build.xPopupCallback = TorchPopupDismissListener(fragment)
        // popupInfo is assigned before show(), so the display uses these settings.
        SettingPopup1(fragment.requireActivity(), FlashModeSelectListener(fragment)).also {
            it.popupInfo = build
            it.show()
        }
    }
}
