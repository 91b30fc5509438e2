package modules.app.ui.record

import app.recorded.listeners.PreviewRestartRunnable
import com.bravinex.myljzp.dazz2.RecordedFragment
import modules.camera.core.session.CameraController

/**
 * After a camera error the preview is opened again on the back camera.
 */
class CameraControllerCallback(private val fragment: RecordedFragment) : CameraController.Callback {
    override fun onCameraError() {
        // Posted to the view's UI queue, so the restart runs only after this error callback has
        // returned.
        fragment.binding.cameraView.post(PreviewRestartRunnable(fragment))
    }
}
