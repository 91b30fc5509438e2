package app.recorded.listeners

import android.view.View
import com.bravinex.myljzp.dazz2.RecordedFragment

class Timer5ClickListener(val fragment:RecordedFragment):View.OnClickListener{
    override fun onClick(v: View?) {
        // Timer option 1 pairs with a starting progress of 5.
        fragment.updateZoomButtons(1)
        fragment.binding.timerProgress.progress=5
        fragment.binding.timerProgress.visibility=View.VISIBLE
        fragment.lastActionTime=System.currentTimeMillis()
        fragment.startPollingTimer()
    }
}
