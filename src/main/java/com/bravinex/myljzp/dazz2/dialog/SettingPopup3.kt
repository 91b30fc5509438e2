/*
 * An attached popup that offers four screen ratio options. Unlike the other two popups, it reads
 * its saved value directly from a private SharedPreferences file rather than through SettingStore.
 * onCreate binds the views, highlights the stored value and then attaches one listener object per
 * option, each given this popup.
 */
package com.bravinex.myljzp.dazz2.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import app.dialog.PopupOptionListener
import app.dialog.SettingPopup3Option0Listener
import app.dialog.SettingPopup3Option1Listener
import app.dialog.SettingPopup3Option2Listener
import app.dialog.SettingPopup3Option4Listener
import com.lxj.xpopup.core.AttachPopupView
import com.bravinex.myljzp.R

@SuppressLint("ViewConstructor")
class SettingPopup3(
    val popupContext: Context, val selectionCallback: PopupOptionListener
) : AttachPopupView(popupContext) {
    private var tvOne: View? = null
    private var tvTwo: View? = null
    private var tvThree: View? = null
    private var tvFour: View? = null
    override fun getImplLayoutId(): Int {
        return R.layout.layout_scale
    }

    override fun onCreate() {
        tvOne = this.findViewById(R.id.tv_one)
        tvTwo = this.findViewById(R.id.tv_two)
        tvThree = this.findViewById(R.id.tv_three)
        tvFour = this.findViewById(R.id.tv_four)

        // If the key was never written, getInt returns DEFAULT_SELECTION, which is 0, so the first
        // view starts highlighted.
        val savedRatio = context
            .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .getInt("ScreenSize", DEFAULT_SELECTION)
        updateSelection(savedRatio)

        tvOne?.setOnClickListener(SettingPopup3Option0Listener(this))
        tvTwo?.setOnClickListener(SettingPopup3Option1Listener(this))
        tvThree?.setOnClickListener(SettingPopup3Option2Listener(this))
        tvFour?.setOnClickListener(SettingPopup3Option4Listener(this))
    }

    /**
     * The stored codes are 0, 1, 2 and 4, which match the listener class names. A value of 3, or
     * any other value, selects no view.
     */
    fun updateSelection(selection: Int) {
        tvOne?.isSelected = (selection == 0)
        tvTwo?.isSelected = (selection == 1)
        tvThree?.isSelected = (selection == 2)
        tvFour?.isSelected = (selection == 4)
    }

    companion object {
        @JvmField
        val DEFAULT_SELECTION = 0
    }
}
