/*
 * Re-checks camera permission into the static CameraView.cameraReady flag, which every CameraView
 * sees, and resumes the camera view only when permission is held. If a recording is in progress
 * and flagged for resume, it queues a ResumeRecordTask on the view's event queue.
 */
package app.recorded.listeners

import app.context.recorder.ResumeRecordTask
import com.bravinex.myljzp.dazz2.RecordedFragment
import com.youmeng.camera.widget.CameraView

class CameraResumeTask(private val fragment: RecordedFragment) : Runnable {
    override fun run() {
        CameraView.cameraReady = fragment.hasCameraPermission()
        if (CameraView.cameraReady) {
            fragment.bindingOrThrow().cameraView.onResume()
        }
        // This check runs whether or not cameraReady was set above.
        if (fragment.isRecording && fragment.resumeNeeded) {
            val cameraView = fragment.bindingOrThrow().cameraView
            cameraView.queueEvent(ResumeRecordTask(cameraView, true))
            // Cleared after queueing, so each request causes one resume.
            fragment.resumeNeeded = false
        }
    }
}
