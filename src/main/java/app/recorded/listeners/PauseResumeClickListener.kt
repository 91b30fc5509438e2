package app.recorded.listeners

import android.view.View
import app.context.recorder.PauseRecordTask
import app.context.recorder.ResumeRecordTask
import com.bravinex.myljzp.dazz2.RecordedFragment

class PauseResumeClickListener(private val fragment: RecordedFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The recorder task is queued first; then paused and the button state follow it.
        if (!fragment.paused) {
            fragment.getBinding().cameraView.queueEvent(PauseRecordTask(fragment.getBinding().cameraView, false))
            fragment.paused = true
            fragment.getBinding().pauseButton.isSelected = true
            // The label names the next action: 继续 while paused, 暂停 while recording.
            fragment.getBinding().pauseButton.text = "继续"
        } else { // continue
            fragment.getBinding().cameraView.queueEvent(ResumeRecordTask(fragment.getBinding().cameraView, false))
            fragment.paused = false
            fragment.getBinding().pauseButton.isSelected = false
            fragment.getBinding().pauseButton.text = "暂停"
        }
    }
}
