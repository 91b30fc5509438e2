/*
 * When the attached popup is dismissed, it deselects the torch button.
 */
package app.recorded.listeners

import com.lxj.xpopup.core.BasePopupView
import com.bravinex.myljzp.dazz2.RecordedFragment
import com.lxj.xpopup.interfaces.SimpleCallback

class TorchPopupDismissListener(val fragment:RecordedFragment):SimpleCallback(){
    override fun onDismiss(popupView: BasePopupView?) {
        fragment.binding.torchButton.isSelected=false
    }
}
