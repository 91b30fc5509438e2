package app.recorded.listeners

import com.bravinex.myljzp.dazz2.RecordedFragment

/**
 * Not a toggle: running it twice leaves the flash on.
 */
class FlashOnRunnable(private val fragment: RecordedFragment) : Runnable {
    override fun run() {
        // Turns the camera flash on; FlashOffRunnable turns it off.
        fragment.binding.cameraView.setFlashOn(true)
    }
}
