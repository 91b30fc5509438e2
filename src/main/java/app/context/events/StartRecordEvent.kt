package app.context.events

import com.youmeng.camera.widget.CameraView

/**
 * Starts recording to the camera's savePath.
 */
class StartRecordEvent(private val cameraView: CameraView) : Runnable {
    /**
     * Wrapped as a Runnable so the start can be queued and run later.
     */
    override fun run() {
        cameraView.startRecord()
    }
}
