package app.context.events

import android.view.MotionEvent
import com.youmeng.camera.widget.CameraView

/**
 * Hands a touch on the preview to the camera, which marks the touched point.
 */
class FocusEvent(private val cameraView: CameraView, event: MotionEvent) : Runnable {
    // Copied now: the event object is reused once the touch handler returns.
    private val x = event.x
    private val y = event.y

    /**
     * May run after the touch handler has returned, which is why the coordinates were copied.
     */
    override fun run() {
        cameraView.showFocusAt(x, y)
    }
}
