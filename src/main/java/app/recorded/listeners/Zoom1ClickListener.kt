/*
 * Selects zoom button 0, sets the timer progress bar to 1 and shows it, stamps the last action
 * time, and starts the fragment's polling timer.
 */
package app.recorded.listeners

import android.view.View
import com.bravinex.myljzp.dazz2.RecordedFragment

class Zoom1ClickListener(private val fragment: RecordedFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.updateZoomButtons(0)
        fragment.binding.timerProgress.setProgress(1)
        fragment.binding.timerProgress.visibility = View.VISIBLE
        fragment.lastActionTime = System.currentTimeMillis()
        fragment.startPollingTimer()
    }
}
