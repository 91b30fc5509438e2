package app.recorded.listeners

import com.bravinex.myljzp.dazz2.RecordedFragment
import com.youmeng.camera.widget.CameraView

class BeautyLevelLambda(private val fragment: RecordedFragment) :
    (Int) -> Unit {
    override fun invoke(level: Int) {
        // The level is passed unchanged; this listener does no range check.
        val cameraView = fragment.binding.cameraView
        // The change is queued on the camera view, not applied here.
        cameraView.queueEvent(CameraView.SetBeautyLevelTask(cameraView, level))
    }
}
