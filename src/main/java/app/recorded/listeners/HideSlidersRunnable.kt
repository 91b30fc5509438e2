package app.recorded.listeners

import android.view.View
import com.bravinex.myljzp.dazz2.RecordedFragment

class HideSlidersRunnable(val fragment:RecordedFragment):Runnable{
    override fun run() {
        // INVISIBLE hides the brightness and zoom sliders but keeps their layout space.
        fragment.binding.brightnessLayout.visibility=View.INVISIBLE
        // The timer progress is hidden too, while llZoom is shown in place of the sliders.
        fragment.binding.timerProgress.visibility=View.INVISIBLE
        fragment.binding.zoomText.visibility=View.INVISIBLE
        fragment.binding.llZoom.visibility=View.VISIBLE
    }
}
