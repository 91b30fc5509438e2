/*
 * Maps the brightness seek bar's percentage onto the camera's brightness range held by the
 * fragment. It also shows the percentage in a label and stamps the fragment's last action time.
 */
package app.recorded.listeners

import android.annotation.SuppressLint
import android.view.View
import android.widget.SeekBar
import app.util.AppUtils
import com.bravinex.myljzp.dazz2.RecordedFragment
import com.youmeng.camera.widget.BrightnessSeekBar

class BrightnessSeekBarListener(private val fragment: RecordedFragment) :
    BrightnessSeekBar.OnSeekChangeListener {
    @SuppressLint("SetTextI18n")
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        fragment.binding.tvBrightness.text = "$progress%"
        fragment.binding.tvBrightness.visibility = View.VISIBLE
        fragment.lastActionTime = System.currentTimeMillis()
        // A zero range is treated as unsupported: the label still updates, but a toast is shown
        // and the camera is left untouched.
        if (fragment.brightnessRange == 0) {
            AppUtils.showLongToast(fragment.requireActivity(), "该设备暂不支持调节亮度")
            return
        }
        // Scales progress by the range, truncates, then offsets by the minimum; e.g. progress 50,
        // range 12 and min -6 give 6 + -6 = 0.
        fragment.binding.cameraView.setCameraBrightness(
            ((progress / 1.0 / 100) * fragment.brightnessRange).toInt() + fragment.minBrightness
        )
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}
    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
