package app.recorded.listeners

import app.dialog.FilterLevelListener
import com.bravinex.myljzp.dazz2.RecordedFragment

class ZoomChangeListener(val fragment:RecordedFragment):FilterLevelListener{
    override fun onLevelChanged(zoom: Int) {
       // Every level change goes straight to setZoom with true.
       fragment.updateFlashButton(zoom,true)
    }
}
