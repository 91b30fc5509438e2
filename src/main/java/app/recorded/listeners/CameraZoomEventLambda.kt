package app.recorded.listeners

import com.bravinex.myljzp.dazz2.RecordedFragment
import com.youmeng.camera.widget.CameraView

class CameraZoomEventLambda(private val fragment: RecordedFragment) :
    (Any) -> Unit {
    override fun invoke(value: Any) {
        val level = (value as Number).toInt()
        val cameraView = fragment.binding.cameraView
        // Sets the beauty level, not the zoom. The change is queued on the camera view, not
        // applied here.
        cameraView.queueEvent(CameraView.SetBeautyLevelTask(cameraView, level))
    }
}
