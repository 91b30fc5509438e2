package modules.app.ui.record

import com.bravinex.myljzp.dazz2.RecordedFragment
import com.youmeng.camera.widget.CameraView

/**
 * Keeps the opened camera's brightness range for the focus and brightness listeners.
 */
class CameraInitedCallback(private val fragment: RecordedFragment) : CameraView.OnCameraInitedCallBack {
    override fun onCameraInited(minBrightness: Int, maxBrightness: Int, brightness: Int) {
        fragment.minBrightness = minBrightness
        // Kept as a span, not as a maximum. For example, min -12 and max 12 give range 24, while
        // brightness stays an absolute value.
        fragment.brightnessRange = maxBrightness - minBrightness
        fragment.currentBrightness = brightness
    }
}
