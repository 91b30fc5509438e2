package com.bravinex.myljzp.dazz2.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import app.context.common.prefs.SelectionStore
import app.dialog.FilterLevelListener
import com.lxj.xpopup.core.AttachPopupView
import com.bravinex.myljzp.R

/**
 * Popup attached to an anchor view that offers three options and highlights the one chosen last.
 */
@SuppressLint("ViewConstructor")
class SettingPopup1(private val context: Context, val callBack: FilterLevelListener) : AttachPopupView(context) {
    private var tvOne: View? = null

    private var tvTwo: View? = null

    private var tvThree: View? = null

    override fun getImplLayoutId(): Int {
        return R.layout.popup_setting1
    }

    override fun onCreate() {
        tvOne = this.findViewById(R.id.tv_one)
        tvTwo = this.findViewById(R.id.tv_two)
        tvThree = this.findViewById(R.id.tv_three)

        // The saved primary choice is shown before any click, so the popup opens with the current
        // option highlighted.
        updateSelection(SelectionStore.readPrimary(context))

        tvOne?.setOnClickListener {
            // 先更新选择
            updateSelection(1);
            callBack.onOption1Click(this)
        }

        tvTwo?.setOnClickListener {
            updateSelection(2);
            callBack.onOption2Click(this)
        }

        tvThree?.setOnClickListener {
            updateSelection(3);
            callBack.onOption3Click(this)
        }
    }

    /**
     * Only 1, 2 and 3 highlight a view; any other value, DEFAULT_SELECTION 0 included, clears all
     * three.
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
