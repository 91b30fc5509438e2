/*
 * Posted after a recording ends. It releases the camera, restores the capture controls, and resets
 * the timer text to 00:00. It then opens RecordAfterActivity with the video path as the "path"
 * extra.
 */
package app.recorded.listeners

import android.content.Intent
import android.view.View
import com.bravinex.myljzp.dazz2.RecordAfterActivity
import com.bravinex.myljzp.dazz2.RecordedFragment

/**
 *
 *视频录制成功跳转
 */
class OpenAfterRecordRunnable(val fragment: RecordedFragment, val path: String) : Runnable {
    override fun run() {
        fragment.binding.cameraView.release()
        fragment.binding.recordingLayout.visibility = View.GONE
        fragment.binding.captureLayout.visibility = View.VISIBLE
        fragment.binding.tvTime1.text = "00:00"
        fragment.binding.tvTime1.visibility = View.GONE
        val context=fragment.requireActivity()
        context.startActivity( Intent(context, RecordAfterActivity::class.java).putExtra("path", path) )
        
    }
}
