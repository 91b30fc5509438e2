package app.context.events

import com.youmeng.camera.widget.CameraView

/**
 * Stops the recording and closes its file.
 */
class StopRecordEvent(private val cameraView: CameraView) : Runnable {
    /**
     * Wrapped as a Runnable, like StartRecordEvent, so it can be queued.
     */
    override fun run() {
        cameraView.stopRecord()
    }
}
