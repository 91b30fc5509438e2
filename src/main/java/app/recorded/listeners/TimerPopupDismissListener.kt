/*
 * When the popup is dismissed, clears the selected state of the fragment's ivFilter view,
 * whichever popup view is passed in.
 */
package app.recorded.listeners

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.bravinex.myljzp.dazz2.RecordedFragment

class TimerPopupDismissListener(private val fragment: RecordedFragment) : SimpleCallback() {
    override fun onDismiss(popupView: BasePopupView?) {
        fragment.binding.ivFilter.setSelected(false)
    }
}
