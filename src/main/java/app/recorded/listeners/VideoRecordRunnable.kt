/*
 * Runs one recording as a blocking loop. It resets the fragment's recording state, names a
 * timestamped mp4 and queues the start event. It then polls until the recording is stopped or
 * passes one minute, sending each whole elapsed second to timeHandler. After the stop event,
 * recordings under two seconds take the too-short path. Longer ones show a toast, wait two
 * seconds, then open the after-record screen.
 */
package app.recorded.listeners

import android.os.Message
import app.context.display.DisplayInfo
import app.context.events.StartRecordEvent
import app.context.events.StopRecordEvent
import app.detection.MainHandler
import com.bravinex.myljzp.dazz2.RecordedFragment

/**
 *
 *录制视频线程
 */
class VideoRecordRunnable(val fragment: RecordedFragment) : Runnable {
    override fun run() {
        fragment.isRecording = true
        fragment.isPaused = false
        fragment.resumeNeeded = false
        fragment.recordDuration = 0
        fragment.videoPath = DisplayInfo.fileFor( "daka_video_" + System.currentTimeMillis() + ".mp4")
        try {
            fragment.binding.cameraView.savePath = fragment.videoPath
            fragment.binding.cameraView.queueEvent(  StartRecordEvent(fragment.binding.cameraView) )
            // Stops when isRecording is cleared or the duration passes 60000 ms. With a 50 ms
            // tick it ends at 60050.
            while (fragment.recordDuration <= 60 * 1000 && fragment.isRecording) {
                // Time spent while paused or waiting to resume is not added to recordDuration.
                if (!fragment.isPaused && !fragment.resumeNeeded) {
                    Thread.sleep(fragment.pollIntervalMs)
                    fragment.recordDuration+=fragment.pollIntervalMs
                    // Send time update message.
                    if((fragment.recordDuration)%1000==0L){
                        val msg = Message()
                        msg.obj= fragment.recordDuration
                        msg.what = 0
                        fragment.timeHandler.sendMessage(msg)
                    }

                }
            }
            fragment.isRecording = false
            fragment.binding.cameraView.queueEvent( StopRecordEvent(fragment.binding.cameraView) )

            // For example, a stop at 1950 ms counts as too short.
            if (fragment.recordDuration< 2_000) {
                MainHandler.get().post(RecordTooShortRunnable( fragment ))
            } else {
                MainHandler.get().post(ProcessingToastRunnable( fragment))
        //停止录制后延时再跳转
        Thread.sleep(2_000)
        MainHandler.get().post( OpenAfterRecordRunnable( fragment,fragment.videoPath ))
       }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
