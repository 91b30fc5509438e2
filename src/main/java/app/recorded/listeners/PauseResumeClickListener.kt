/*
 * Toggles recording between paused and resumed on each click, with the fragment's isPaused flag as
 * the only record of which state it is in.
 */
package app.recorded.listeners

import android.view.View
import app.context.recorder.PauseRecordTask
import app.context.recorder.ResumeRecordTask
import com.bravinex.myljzp.dazz2.RecordedFragment

class PauseResumeClickListener(private val fragment: RecordedFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Each branch queues its task on the camera view, then updates the flag, the button's
        // selected state and its label right away, without waiting for the queued task to run.
        if (!fragment.isPaused) {
            fragment.binding.cameraView.queueEvent(PauseRecordTask(fragment.binding.cameraView, false))
            fragment.isPaused = true
            fragment.binding.pauseButton.isSelected = true
            fragment.binding.pauseButton.text = "继续"
        } else { // continue
            fragment.binding.cameraView.queueEvent(ResumeRecordTask(fragment.binding.cameraView, false))
            fragment.isPaused = false
            fragment.binding.pauseButton.isSelected = false
            fragment.binding.pauseButton.text = "暂停"
        }
    }
}
