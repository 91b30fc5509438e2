package app.recorded.listeners

import android.view.View
import app.dialog.PopupOptionListener
import com.bravinex.myljzp.dazz2.RecordedFragment

/**
 * Stores the chosen ratio and hides the zoom row before applyScreenRatio() runs.
 */
class ScreenRatioSelectListener(val fragment:RecordedFragment):PopupOptionListener{
    override fun onOptionSelected(option: Int) {
        // Assigned before applyScreenRatio(), so that call runs with the new value in place.
        fragment.screenRatio=option
        // GONE, not INVISIBLE, so the zoom row gives up its space.
        fragment.binding.llZoom.visibility=View.GONE
        fragment.applyScreenRatio()
    }
}
