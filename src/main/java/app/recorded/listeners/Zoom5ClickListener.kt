/*
 * Handles a tap on the 5x zoom button. It updates the zoom buttons, shows the bar and starts the
 * polling timer.
 */
package app.recorded.listeners

import android.view.View
import com.bravinex.myljzp.dazz2.RecordedFragment

class Zoom5ClickListener(val fragment:RecordedFragment):View.OnClickListener{
    override fun onClick(v: View?) {
        // Zoom button 1 (5x) sets the zoom bar to 5.
        fragment.updateZoomButtons(1)
        fragment.binding.timerProgress.progress=5
        fragment.binding.timerProgress.visibility=View.VISIBLE
        // Set before startPollingTimer() so the timer measures from this tap.
        fragment.lastActionTime=System.currentTimeMillis()
        fragment.startPollingTimer()
    }
}
