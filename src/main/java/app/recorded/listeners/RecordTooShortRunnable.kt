/*
 * Resets the screen after a recording judged too short. It releases the camera view, swaps the
 * recording layout back to the capture layout, resets and hides the timer, and shows a short
 * toast.
 */
package app.recorded.listeners

import android.view.View
import android.widget.Toast
import com.bravinex.myljzp.dazz2.RecordedFragment

class RecordTooShortRunnable(private val fragment: RecordedFragment) : Runnable {
    override fun run() {
        fragment.binding.cameraView.release()
        fragment.binding.recordingLayout.visibility = View.GONE
        fragment.binding.captureLayout.visibility = View.VISIBLE
        fragment.binding.tvTime1.text = "00:00"
        fragment.binding.tvTime1.visibility = View.GONE
        Toast.makeText(fragment.requireActivity(), "录像时间太短", Toast.LENGTH_SHORT).show()
    }
}
