// Stand-in for XPopup's PopupPosition (com.lxj.xpopup, not served): the side of the anchor view a
// popup opens on.
package com.lxj.xpopup.enums

/**
 * XPopup also has Left, Right and Top; only Bottom here.
 */
enum class PopupPosition {
    Bottom
}
