package app.recorded.listeners

import com.lxj.xpopup.core.BasePopupView
import com.bravinex.myljzp.dazz2.RecordedFragment
import f.r.b.f.c_2

class FlashPopupDismissListener(val fragment:RecordedFragment):c_2(){
    /**
     * Clears the flash button's selected state, which SettingsClickListener also resets when it
     * opens.
     */
    override fun g(popupView: BasePopupView?) {
        fragment.binding.flashButton.isSelected=false
    }
}
