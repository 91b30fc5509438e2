/*
 * Turns off the flash of the fragment's camera view when run.
 */
package app.recorded.listeners

import com.bravinex.myljzp.dazz2.RecordedFragment

class AutoFlashOffRunnable(val fragment:RecordedFragment):Runnable{
    override fun run() {
        fragment.binding.cameraView.setFlashOn(false)
    }
}
