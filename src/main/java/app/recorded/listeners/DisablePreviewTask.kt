package app.recorded.listeners

import com.bravinex.myljzp.dazz2.RecordedFragment

class DisablePreviewTask(private val fragment: RecordedFragment) : Runnable {
    override fun run() {
        // Turns the camera flash off, reversing EnablePreviewTask.
        fragment.binding.cameraView.setFlashOn(false)
    }
}
