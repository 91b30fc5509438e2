package app.recorded.listeners

import app.dialog.PopupOptionListener
import com.bravinex.myljzp.dazz2.RecordedFragment

class FlashModeSelectListener(val fragment:RecordedFragment):PopupOptionListener{
    /**
     * The option index is passed as chosen, with no range check here.
     */
    override fun onOptionSelected(option: Int) {
       // Every option goes straight to updateFlashButton, applied to the camera.
       fragment.updateFlashButton(option,true)
    }
}
