/*
 * Switches the camera view's flash off each time it runs.
 */
package app.recorded.listeners

import com.bravinex.myljzp.dazz2.RecordedFragment

class CaptureFlashOffRunnable(private val fragment: RecordedFragment) : Runnable {
    override fun run() {
        fragment.binding.cameraView.setFlashOn(false)
    }
}
