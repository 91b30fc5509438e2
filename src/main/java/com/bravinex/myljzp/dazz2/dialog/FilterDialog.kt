/*
 * A DialogFragment shown along the bottom of the screen at full width, with two tabs over one
 * layout: a horizontal list of camera filters and a seek bar for the beauty level. onCreateView
 * builds the filter list from two parallel resource arrays and applies the initial values when
 * hasInitialValues is set. It then wires listeners from app.dialog, each handed this dialog, and
 * selectTab switches which panel is visible. Set the callbacks and initial fields before the view
 * is created, because onCreateView is the only place that reads the initial fields.
 */
package com.bravinex.myljzp.dazz2.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.dialog.FilterTypeForwarder
import app.dialog.BeautySeekBarListener
import app.dialog.DialogDismissClickListener
import app.dialog.BeautyTabClickListener
import app.dialog.FilterTabClickListener
import app.filter.model.FilterType
import com.bravinex.myljzp.R
import com.bravinex.myljzp.dazz2.adapter.FilterTypeAdapter

/**
 * The camera's filters (tab 0) and beauty level (tab 1) over dialog_filter. With hasInitialValues
 * it opens on filterType and beautyLevel; each choice goes to the two callbacks.
 */
class FilterDialog : DialogFragment() {
    /**
     * Nullable, and never called by this class itself; the listeners built in onCreateView receive
     * the whole dialog and can reach these callbacks through it.
     */
    var onFilterTypeSelected: ((Int) -> Unit)? = null
    var onBeautyLevelChanged: ((Int) -> Unit)? = null
    /**
     * hasInitialValues, filterType and beautyLevel are read only in onCreateView, so changing them
     * after the view exists moves neither the list nor the bar.
     */
    var hasInitialValues = false
    var filterType = 0
    var beautyLevel = 0
    /**
     * Public, unlike the other views, so code outside this class, such as the listener handed this
     * dialog, can reach it; reading it before onCreateView throws because it is lateinit.
     */
    lateinit var tvBeautyLevel: TextView
    private lateinit var tvTabFilter: View
    private lateinit var tvTabBeauty: View
    private lateinit var rvFilter: RecyclerView
    private lateinit var layoutBeauty: View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_filter, container, false)
        tvBeautyLevel = view.findViewById(R.id.tvBeautyLevel)
        tvTabFilter = view.findViewById(R.id.tvTabFilter)
        tvTabBeauty = view.findViewById(R.id.tvTabBeauty)
        rvFilter = view.findViewById(R.id.rvFilter)
        layoutBeauty = view.findViewById(R.id.layoutBeauty)
        val sbBeauty = view.findViewById<SeekBar>(R.id.sbBeauty)

        // Row i is filter type i.
        val names = resources.getStringArray(R.array.camera_filter_names)
        // Icons are read by the same index as names; an entry that is not a resource gives 0, and
        // that 0 is passed to FilterType as the icon.
        val icons = resources.obtainTypedArray(R.array.camera_filter_icons)
        // Ids are the indices as Long; with three names, the types get ids 0, 1 and 2 in array
        // order.
        val types = names.indices.map { FilterType(it.toLong(), icons.getResourceId(it, 0), names[it]) }
        // Recycled only after every icon id has been copied into types; the TypedArray must not be
        // read after this.
        icons.recycle()
        val adapter = FilterTypeAdapter(requireContext(), types.toMutableList())
        // The forwarder is given this dialog rather than the callback, so a callback assigned
        // later is still reachable through the dialog.
        adapter.onItemClickListener = FilterTypeForwarder(this)
        rvFilter.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        rvFilter.adapter = adapter

        // Without hasInitialValues, no row is selected here and the bar keeps the progress it has
        // from the layout.
        if (hasInitialValues) {
            adapter.selectItem(filterType)
            sbBeauty.progress = beautyLevel
        }
        // Set after any initial progress, so the label matches the bar; SeekBar clamps a
        // beautyLevel above its max, and the label then shows the clamped value.
        tvBeautyLevel.text = sbBeauty.progress.toString()
        // Attached after the initial progress is set, so that initial value never reaches the
        // listener.
        sbBeauty.setOnSeekBarChangeListener(BeautySeekBarListener(this))
        view.findViewById<View>(R.id.tvClose).setOnClickListener(DialogDismissClickListener(this))
        tvTabFilter.setOnClickListener(FilterTabClickListener(this))
        tvTabBeauty.setOnClickListener(BeautyTabClickListener(this))
        // onCreateView always opens the dialog on the filter tab.
        selectTab(0)
        return view
    }

    override fun onStart() {
        super.onStart()
        // Pins the window to the bottom at full width and content height; the null-safe calls skip
        // this when the fragment has no dialog.
        dialog?.window?.setGravity(Gravity.BOTTOM)
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Tab 0 shows the filter list, tab 1 the beauty bar.
     */
    fun selectTab(index: Int) {
        // Any index other than 0 or 1 deselects both tabs and hides both panels; the views are
        // lateinit, so call this only after onCreateView.
        tvTabFilter.isSelected = index == 0
        tvTabBeauty.isSelected = index == 1
        rvFilter.visibility = if (index == 0) View.VISIBLE else View.GONE
        layoutBeauty.visibility = if (index == 1) View.VISIBLE else View.GONE
    }
}
