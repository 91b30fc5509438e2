package app.context.recorder

import com.youmeng.camera.widget.CameraView

/**
 * Resumes the camera's recording from its event queue; byLifecycle is true when onResume asks.
 */
class ResumeRecordTask(private val cameraView: CameraView, private val byLifecycle: Boolean) : Runnable {
    override fun run() {
        // Passed unchanged; false means the resume did not come from onResume.
        cameraView.resumeRecord(byLifecycle)
    }
}
