package app.recorded.listeners

import android.view.View
import app.dialog.FilterLevelListener
import com.bravinex.myljzp.dazz2.RecordedFragment

/**
 * Stores the chosen level before applyZoom() runs, then hides the zoom row.
 */
class ZoomSelectListener(val fragment:RecordedFragment):FilterLevelListener{
    override fun onLevelChanged(zoom: Int) {
        fragment.screenRatio=zoom
        fragment.binding.llZoom.visibility=View.GONE
        fragment.applyScreenRatio()
    }
}
