/*
 * Applies each zoom slider change to the camera and mirrors it in the UI: it records the action
 * time, shows the zoom label, copies progress into timerProgress, and sets the camera zoom. The
 * touch start and stop callbacks do nothing.
 */
package app.recorded.listeners

import android.annotation.SuppressLint
import android.view.View
import android.widget.SeekBar
import com.bravinex.myljzp.dazz2.RecordedFragment
import com.youmeng.camera.widget.ZoomSeekBar

class ZoomSeekListener(private val fragment: RecordedFragment) : ZoomSeekBar.OnSeekChangeListener {
    @SuppressLint("SetTextI18n")
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        fragment.lastActionTime = System.currentTimeMillis()
        fragment.binding.zoomText.visibility = View.VISIBLE
        // fromUser is ignored, so programmatic changes act the same; for example, progress 3 shows
        // "3x" and sends the unscaled 3 to setCameraZoom.
        fragment.binding.zoomText.text = "${progress}x"
        fragment.binding.timerProgress.progress = progress
        fragment.binding.cameraView.setCameraZoom(
            progress
        )
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
    }
}
