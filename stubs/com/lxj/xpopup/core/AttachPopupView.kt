// Stand-in for XPopup's AttachPopupView (com.lxj.xpopup, not served): a popup attached to a view,
// which BasePopupView already places under popupInfo's view.
package com.lxj.xpopup.core

import android.content.Context

abstract class AttachPopupView(context: Context) : BasePopupView(context)
