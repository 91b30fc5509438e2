package app.recorded.listeners

import android.view.View
import com.bravinex.myljzp.dazz2.RecordedFragment

class Zoom10ClickListener(val fragment: RecordedFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Zoom button 2 (10x) sets the zoom bar to 10.
        fragment.updateZoomButtons(2)
        // Progress is the zoom factor on the button, 10, not the button index 2.
        fragment.binding.timerProgress.progress=10
        fragment.binding.timerProgress.visibility=View.VISIBLE
        // The start time is set before startPollingTimer() so elapsed time counts from this tap.
        fragment.lastActionTime=System.currentTimeMillis()
        fragment.startPollingTimer()
    }
}
