package app.recorded.listeners

import android.view.View
import com.bravinex.myljzp.dazz2.RecordedFragment

class Timer10ClickListener(val fragment: RecordedFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Timer option 2 pairs with a starting progress of 10.
        fragment.updateZoomButtons(2)
        fragment.binding.timerProgress.progress=10
        fragment.binding.timerProgress.visibility=View.VISIBLE
        // The start time is set before startTimer() so elapsed time counts from this tap.
        fragment.lastActionTime=System.currentTimeMillis()
        fragment.startPollingTimer()
    }
}
