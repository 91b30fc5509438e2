/*
 * An attached popup that offers three flash options. onCreate finds the three views, highlights
 * the one that matches the mode read from SettingStore, and then gives each view its own listener
 * object built with this popup. updateSelection is public, so any code that holds the popup can
 * move the highlight.
 */
package com.bravinex.myljzp.dazz2.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import app.context.settings.SettingStore
import app.dialog.PopupOptionListener
import app.dialog.SettingPopup1Option1Listener
import app.dialog.SettingPopup1Option2Listener
import app.dialog.SettingPopup1Option3Listener
import com.lxj.xpopup.core.AttachPopupView
import com.bravinex.myljzp.R

@SuppressLint("ViewConstructor")
class SettingPopup1(val popupContext: Context, val selectionCallback: PopupOptionListener) : AttachPopupView(popupContext) {
    private var tvOne: View? = null

    private var tvTwo: View? = null

    private var tvThree: View? = null

    override fun getImplLayoutId(): Int {
        return R.layout.layout_flash
    }

    override fun onCreate() {
        tvOne = this.findViewById(R.id.tv_one)
        tvTwo = this.findViewById(R.id.tv_two)
        tvThree = this.findViewById(R.id.tv_three)

        updateSelection(SettingStore.readFlashMode(context))

        tvOne?.setOnClickListener(SettingPopup1Option1Listener(this))

        tvTwo?.setOnClickListener(SettingPopup1Option2Listener(this))

        tvThree?.setOnClickListener(SettingPopup1Option3Listener(this))
    }

    /**
     * Selects exactly one view for 1, 2 or 3, and clears all three for any other value, such as
     * DEFAULT_SELECTION of 0. Before onCreate the fields are null, so calls do nothing.
     */
    fun updateSelection(selection: Int) {
        tvOne?.isSelected = (selection == 1)
        tvTwo?.isSelected = (selection == 2)
        tvThree?.isSelected = (selection == 3)
    }

    companion object {
        @JvmField
        val DEFAULT_SELECTION = 0
    }
}
