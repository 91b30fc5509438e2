package modules.app.ui.record

import android.util.Log
import com.bravinex.myljzp.dazz2.RecordedFragment
import com.youmeng.camera.widget.CameraView

/**
 * Logs each filter the camera applies; the filter dialog reads the current one back from it.
 */
class FilterChangeListener(private val fragment: RecordedFragment) : CameraView.OnFilterChangeListener {
    override fun onFilterChange(filterType: Int) {
        // This only logs. The filter in use is read back from the camera, not kept here.
        Log.d(fragment.javaClass.simpleName, "filter changed to $filterType")
    }
}
