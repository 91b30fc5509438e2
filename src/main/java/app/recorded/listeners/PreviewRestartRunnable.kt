/*
 * Always opens the back camera, whatever the view's current camera id is, then marks the surface
 * ready.
 */
package app.recorded.listeners

import android.hardware.Camera
import com.bravinex.myljzp.dazz2.RecordedFragment

class PreviewRestartRunnable(val fragment:RecordedFragment):Runnable{
    override fun run() {
        fragment.binding.cameraView.openCamera(Camera.CameraInfo.CAMERA_FACING_BACK)
        fragment.binding.cameraView.markSurfaceReady()
    }
}
