// Stand-in for XPopup's PopupInfo (com.lxj.xpopup, not served): the settings of one popup.
package com.lxj.xpopup.core

import android.view.View
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback

class PopupInfo {
    /** Set by the app; this stand-in does not read it. */
    var a = false

    /** The view the popup is shown under. */
    var atView: View? = null

    /** Width of the popup in px. */
    var popupWidth = 0

    /** Told when the popup is dismissed. */
    var xPopupCallback: SimpleCallback? = null

    /** Side of atView the popup opens on. */
    var popupPosition: PopupPosition? = null

    /** Gap in px between atView and the popup. */
    var offsetY = 0

    /** Set by the app; this stand-in does not read it. */
    var h = false

    /** Set by the app; this stand-in does not read it. */
    var i = false
}
