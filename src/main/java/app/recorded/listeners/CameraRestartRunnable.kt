/*
 * Reopens the camera view on its current camera id after a 200 ms pause, then marks its surface
 * ready.
 */
package app.recorded.listeners

import com.bravinex.myljzp.dazz2.RecordedFragment

class CameraRestartRunnable(private val fragment: RecordedFragment) : Runnable {
    override fun run() {
        try {
            // An interrupt only cuts the pause short; the reopen still happens.
            Thread.sleep(200L)
        } catch (e: InterruptedException) {
        }
        fragment.binding.cameraView.openCamera(fragment.binding.cameraView.getCameraId())
        fragment.binding.cameraView.markSurfaceReady()
    }
}
