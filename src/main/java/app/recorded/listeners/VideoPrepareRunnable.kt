/*
 * Loads activity.filePath into the video view and requests focus. It then attaches listeners for
 * preparation, for taps that toggle playback, and for playback errors.
 */
package app.recorded.listeners

import com.bravinex.myljzp.dazz2.RecordAfterActivity

/**
 *
 * 视频预览
 */
class VideoPrepareRunnable(val activity:RecordAfterActivity) : Runnable {
    /**
     * Plays the file at activity.filePath.
     */
    override fun run() {
        activity.binding.videoView.setVideoPath(activity.filePath)
        activity.binding.videoView.requestFocus()
        activity.binding.videoView.setOnPreparedListener(   RecordAfterPreparedListener(activity))
        activity.binding.videoView.setOnClickListener(PlayPauseClickListener(activity))
        activity.binding.videoView.setOnErrorListener(RecordAfterErrorListener(activity))
    }
}
