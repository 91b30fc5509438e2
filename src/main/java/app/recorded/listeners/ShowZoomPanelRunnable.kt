/*
 * A Runnable that makes the fragment's zoom panel visible when run.
 */
package app.recorded.listeners

import android.view.View
import com.bravinex.myljzp.dazz2.RecordedFragment

class ShowZoomPanelRunnable(private val fragment: RecordedFragment) : Runnable {
    override fun run() {
        fragment.binding.llZoom.visibility = View.VISIBLE
    }
}
