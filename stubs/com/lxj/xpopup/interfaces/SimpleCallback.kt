// Stand-in for XPopup's SimpleCallback (com.lxj.xpopup, not served): told when a popup closes.
package com.lxj.xpopup.interfaces

import com.lxj.xpopup.core.BasePopupView

/**
 * Only onDismiss here; XPopup's also has show and back-press hooks.
 */
open class SimpleCallback {
    open fun onDismiss(popupView: BasePopupView?) {}
}
