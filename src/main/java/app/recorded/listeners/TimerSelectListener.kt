package app.recorded.listeners

import app.dialog.PopupOptionListener
import com.bravinex.myljzp.dazz2.RecordedFragment

/**
 * Forwards the countdown option chosen in SettingPopup2 to the fragment.
 */
class TimerSelectListener(private val fragment: RecordedFragment) : PopupOptionListener {
    /**
     * The option value passes through unchanged; updateTimerButton decides what each value means.
     */
    override fun onOptionSelected(option: Int) {
        fragment.updateTimerButton(option)
    }

}
