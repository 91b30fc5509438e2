/*
 * Counts down in one-second ticks and shows the whole seconds left. When it finishes, it clears
 * isCountingDown, hides the countdown text and triggers capture.
 */
package app.recorded.listeners

import android.os.CountDownTimer
import android.view.View
import com.bravinex.myljzp.dazz2.RecordedFragment

class RecordCountdownTimer(val fragment:RecordedFragment, millis: Long):CountDownTimer(millis,1000){
    override fun onFinish() {
        fragment.isCountingDown=false
        fragment.binding.countdownText.visibility=View.GONE
        fragment.requireActivity()
        fragment.onCaptureClick()
    }

    override fun onTick(millisUntilFinished: Long) {
        // Integer division rounds down, so 2999 ms left shows 2.
        val i=(millisUntilFinished/1000).toInt()
        fragment.binding.countdownText.text=i.toString()
        if(i> 0){
            fragment.requireActivity()
        }
    }
}
