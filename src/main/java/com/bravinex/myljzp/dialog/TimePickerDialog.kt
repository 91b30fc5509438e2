/*
 * A bottom-anchored dialog that holds six number pickers for year, month, day, hour, minute and
 * second, plus close and confirm views. The layout is inflated in onCreateView and stored in
 * rootView. onViewCreated then looks up every child view, and onStart restyles the dialog's window
 * before it is shown.
 */
package com.bravinex.myljzp.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.shawnlin.numberpicker.NumberPicker
import com.bravinex.myljzp.R

class TimePickerDialog:DialogFragment() {

    /**
     * Set in onCreateView, which the fragment lifecycle runs before onViewCreated, so the lookups
     * there see the same hierarchy that is passed in as view.
     */
    private lateinit var rootView:View
    /**
     * Every lateinit field is assigned only in onViewCreated, so reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var yearPicker: NumberPicker
    private lateinit var monthPicker:NumberPicker
    private lateinit var dayPicker: NumberPicker
    private lateinit var hourPicker: NumberPicker
    private lateinit var minutePicker: NumberPicker
    private lateinit var secondPicker: NumberPicker
    private lateinit var closeButton: View
    private lateinit var confirmButton:View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.wpf_dialog_time_picker, container, false)
        return rootView
    }

    override fun onStart() {
        super.onStart()
        // dialog is null when the fragment is embedded rather than shown as a dialog, and in that
        // case the safe calls skip the styling.
        dialog?.window?.also {
            // A transparent background, so only the inflated layout is visible, and
            // bottom gravity pins it to the lower edge.
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setGravity(Gravity.BOTTOM)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        yearPicker = rootView.findViewById(R.id.year)
        monthPicker = rootView.findViewById(R.id.month)
        dayPicker = rootView.findViewById(R.id.day)
        hourPicker = rootView.findViewById(R.id.hour)
        minutePicker = rootView.findViewById(R.id.min)
        secondPicker = rootView.findViewById(R.id.second)
        closeButton = rootView.findViewById(R.id.close)
        confirmButton = rootView.findViewById(R.id.confirm)
    }
}
