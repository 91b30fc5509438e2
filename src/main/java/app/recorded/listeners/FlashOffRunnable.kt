package app.recorded.listeners

import com.bravinex.myljzp.dazz2.RecordedFragment

/**
 * Not a toggle: repeated runs leave the flash off.
 */
class FlashOffRunnable(private val fragment: RecordedFragment) : Runnable {
    override fun run() {
        // Turns the camera flash off, reversing FlashOnRunnable.
        fragment.binding.cameraView.setFlashOn(false)
    }
}
