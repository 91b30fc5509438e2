package modules.app.ui.record

import android.view.View
import com.bravinex.myljzp.R
import com.bravinex.myljzp.dazz2.RecordedFragment

/**
 * Switches between photo and video by checking the other button of the mode group, whose listener
 * does the switch.
 */
class ModeClickListener(private val fragment: RecordedFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        //录制或等待中无法操作
        if (fragment.isBusy) {
            return
        }
        // Checks the button opposite the current mode: captureMode 1 picks the right button, any
        // other value picks the left one.
        fragment.binding.cbToggle.check(
            if (fragment.captureMode == 1) R.id.radio_button_right else R.id.radio_button_left
        )
    }
}
