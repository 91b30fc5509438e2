package app.recorded.listeners

import com.lxj.xpopup.core.BasePopupView
import com.bravinex.myljzp.dazz2.RecordedFragment
import com.lxj.xpopup.interfaces.SimpleCallback

class ScreenRatioPopupDismissListener(val fragment:RecordedFragment):SimpleCallback(){
    /**
     * Clears the screen-ratio button's selected state, which the other two setting popups also
     * reset when they open.
     */
    override fun onDismiss(popupView: BasePopupView?) {
        // Runs on every dismiss, whether an option was chosen or the popup was cancelled.
        fragment.binding.ivScreenRatio.isSelected=false
    }
}
