package app.recorded.listeners

import app.context.camera.CameraEventTask
import com.bravinex.myljzp.dazz2.RecordedFragment
import com.youmeng.camera.widget.CameraView

class CameraResumeTask(private val fragment: RecordedFragment) : Runnable {
    override fun run() {
        // cameraReady is shared by every CameraView and is recomputed on each run.
        CameraView.cameraReady = fragment.checkCameraReady()
        if (CameraView.cameraReady) {
            fragment.requireBinding().cameraView.onResume()
        }
        // This is checked even when the camera is not ready.
        if (fragment.isActive && fragment.needsCameraRestart) {
            val cameraView = fragment.requireBinding().cameraView
            cameraView.queueEvent(CameraEventTask(cameraView, true))
            // Cleared after queueing, so each request causes one restart.
            fragment.needsCameraRestart = false
        }
    }
}
