/*
 * An attached popup that offers four timer options and follows the same order as the flash popup.
 * onCreate binds the four views, highlights the one that matches SettingStore.readTimerMode, and
 * only then attaches one listener object per option. Each listener receives the popup itself, so
 * it can reach updateSelection and selectionCallback.
 */
package com.bravinex.myljzp.dazz2.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import app.context.settings.SettingStore
import app.dialog.PopupOptionListener
import app.dialog.SettingPopup2Option1Listener
import app.dialog.SettingPopup2Option2Listener
import app.dialog.SettingPopup2Option3Listener
import app.dialog.SettingPopup2Option4Listener
import com.lxj.xpopup.core.AttachPopupView
import com.bravinex.myljzp.R

@SuppressLint("ViewConstructor")
class SettingPopup2(val popupContext: Context, val selectionCallback: PopupOptionListener) : AttachPopupView(popupContext) {
    private var tvOne: View? = null
    private var tvTwo: View? = null
    private var tvThree: View? = null
    private var tvFour: View? = null

    override fun getImplLayoutId(): Int {
        return R.layout.layout_time
    }

    override fun onCreate() {
        tvOne = this.findViewById(R.id.tv_one)
        tvTwo = this.findViewById(R.id.tv_two)
        tvThree = this.findViewById(R.id.tv_three)
        tvFour = this.findViewById(R.id.tv_four)

        updateSelection(SettingStore.readTimerMode(context))
        tvOne?.setOnClickListener(SettingPopup2Option1Listener(this))
        tvTwo?.setOnClickListener(SettingPopup2Option2Listener(this))
        tvThree?.setOnClickListener(SettingPopup2Option3Listener(this))
        tvFour?.setOnClickListener(SettingPopup2Option4Listener(this))
    }

    /**
     * Values 1 to 4 select the matching view and deselect the rest. Zero, which is the default, or
     * anything above 4 leaves no view selected. Calls before onCreate do nothing because the views
     * are still null.
     */
    fun updateSelection(selection: Int) {
        tvOne?.isSelected = (selection == 1)
        tvTwo?.isSelected = (selection == 2)
        tvThree?.isSelected = (selection == 3)
        tvFour?.isSelected = (selection == 4)
    }

    companion object {
        @JvmField
        val DEFAULT_SELECTION = 0
    }
}
