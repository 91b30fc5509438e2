/*
 * Handles the capture button by running a fixed chain of checks (camera ready, permissions,
 * countdown, collage limit). It then either starts a countdown or captures at once.
 */
package app.recorded.listeners

import android.view.View
import app.util.AppUtils
import com.bravinex.myljzp.dazz2.RecordedFragment
import com.youmeng.camera.widget.CameraView

class CaptureButtonListener(private val fragment: RecordedFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        if (!CameraView.cameraReady) {
            fragment.requestPermission(false)
            return
        }
        // Mode 0 needs audio permission first; storage is only checked once audio is granted.
        if (fragment.captureMode == 0 && !fragment.hasAudioPermission()) {
            fragment.requestPermission(false)
        } else {
            if (!fragment.hasStoragePermission()) {
                fragment.requestPermission(true)
                return
            }
            if (fragment.isCountingDown) {
                return
            }
            // Mode 2 stops at exactly 10 collected bitmaps.
            if (fragment.captureMode == 2 && fragment.bitmaps.size == 10) {
                AppUtils.showLongToast(fragment.requireActivity(), "连拍拼图已满")
                return
            }
            // Setting isCountingDown here makes later clicks return at the check above while it
            // stays true; seconds become milliseconds, so 3 gives 3000.
            if (fragment.captureMode == 1 && fragment.countdownSeconds > 0) {
                fragment.isCountingDown = true
                fragment.binding.countdownText.visibility = View.VISIBLE
                RecordCountdownTimer(fragment, (fragment.countdownSeconds * 1000).toLong()).start()
            } else {
                fragment.onCaptureClick()
            }
        }
    }
}
