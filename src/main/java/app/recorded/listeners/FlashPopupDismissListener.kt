package app.recorded.listeners

import com.lxj.xpopup.core.BasePopupView
import com.bravinex.myljzp.dazz2.RecordedFragment
import com.lxj.xpopup.interfaces.SimpleCallback

class FlashPopupDismissListener(val fragment:RecordedFragment):SimpleCallback(){
    /**
     * Clears the flash button's selected state, which SettingsClickListener also resets when it
     * opens.
     */
    override fun onDismiss(popupView: BasePopupView?) {
        fragment.binding.ivScreenRatio.isSelected=false
    }
}
