package app.recorded.listeners

import com.bravinex.myljzp.databinding.ActivityRecordAfterBinding
import com.bravinex.myljzp.dazz2.RecordAfterActivity

/**
 *
 * 视频预览
 */
class VideoPrepareRunnable(val activity:RecordAfterActivity) : Runnable {
    /**
     * Each cast to ActivityRecordAfterBinding throws if the activity's binding has another type.
     * Plays the file at activity.filePath.
     */
    override fun run() {
        (activity.binding as ActivityRecordAfterBinding).videoView.setVideoPath(activity.filePath)
        (activity.binding as ActivityRecordAfterBinding).videoView.requestFocus()
        (activity.binding as ActivityRecordAfterBinding).videoView.setOnPreparedListener(   RecordAfterPreparedListener(activity))
        (activity.binding as ActivityRecordAfterBinding).videoView.setOnClickListener(PlayPauseClickListener(activity))
        (activity.binding as ActivityRecordAfterBinding).videoView.setOnErrorListener(RecordAfterErrorListener(activity))
    }
}
