/*
 * Clears isRecording, which ends VideoRecordRunnable's polling loop at its next check.
 */
package app.recorded.listeners

import android.view.View
import com.bravinex.myljzp.dazz2.RecordedFragment

class StopRecordClickListener(val fragment:RecordedFragment):View.OnClickListener{
    override fun onClick(v: View?) {
        fragment.isRecording = false
    }
}
