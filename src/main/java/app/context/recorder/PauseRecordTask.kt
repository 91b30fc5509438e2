package app.context.recorder

import com.youmeng.camera.widget.CameraView

/**
 * Pauses the camera's recording from its event queue; byLifecycle is true when onPause asks.
 */
class PauseRecordTask(private val cameraView: CameraView, private val byLifecycle: Boolean) : Runnable {
    override fun run() {
        // Passed unchanged; false means the pause did not come from onPause.
        cameraView.pauseRecord(byLifecycle)
    }
}
