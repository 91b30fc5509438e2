/*
 * Opens the camera view on its current camera id, then marks its preview surface ready.
 */
package app.recorded.listeners

import com.bravinex.myljzp.dazz2.RecordedFragment

class CameraOpenRunnable(val fragment:RecordedFragment):Runnable{
    override fun run() {
        fragment.binding.cameraView.openCamera(fragment.binding.cameraView.cameraId)
        fragment.binding.cameraView.markSurfaceReady()
    }
}
