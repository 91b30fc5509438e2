package app.recorded.listeners

import android.view.View
import com.bravinex.myljzp.dazz2.RecordedFragment

class StartRecordListener(private val fragment: RecordedFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        // Resets to level 0 with the slider at 1, then restarts the auto-hide timer from now.
        fragment.selectLevel(0)
        fragment.binding.levelSeekBar.setProgress(1)
        fragment.binding.levelSeekBar.visibility = View.VISIBLE
        fragment.lastAdjustTime = System.currentTimeMillis()
        fragment.scheduleHideControls()
    }
}
