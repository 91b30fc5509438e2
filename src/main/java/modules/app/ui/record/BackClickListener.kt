package modules.app.ui.record

import android.view.View
import com.bravinex.myljzp.dazz2.RecordedFragment

/**
 * The back arrow does what the system back key does on the hosting activity.
 */
class BackClickListener(private val fragment: RecordedFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // the click arrives.
        fragment.requireActivity().onBackPressed()
    }
}
