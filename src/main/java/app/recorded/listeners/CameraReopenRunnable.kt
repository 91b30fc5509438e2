/*
 * Opens the camera view's current camera id again and marks the surface ready, the same steps as
 * CameraOpenRunnable.
 */
package app.recorded.listeners

import com.bravinex.myljzp.dazz2.RecordedFragment

class CameraReopenRunnable(val fragment:RecordedFragment):Runnable{
    override fun run() {
        fragment.binding.cameraView.openCamera(fragment.binding.cameraView.cameraId)
        fragment.binding.cameraView.markSurfaceReady()
    }
}
