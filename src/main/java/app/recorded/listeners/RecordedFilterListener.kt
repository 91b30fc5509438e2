package app.recorded.listeners

import app.dialog.FilterLevelListener
import com.bravinex.myljzp.dazz2.RecordedFragment

/**
 * Forwards filter level changes from the dialog to the fragment.
 */
class RecordedFilterListener(private val fragment: RecordedFragment) : FilterLevelListener {
    override fun onLevelChanged(level: Int) {
        fragment.updateFilterButton(level)
    }

}
