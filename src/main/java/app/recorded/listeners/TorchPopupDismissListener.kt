package app.recorded.listeners

import com.lxj.xpopup.core.BasePopupView
import com.bravinex.myljzp.dazz2.RecordedFragment
import f.r.b.f.c_2

class TorchPopupDismissListener(val fragment:RecordedFragment):c_2(){
    /**
     * Clears the torch button's selected state.
     */
    override fun g(popupView: BasePopupView?) {
        fragment.binding.torchButton.isSelected=false
    }
}
