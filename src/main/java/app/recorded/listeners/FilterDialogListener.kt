/*
 * Opens the filter dialog unless a countdown is running. The dialog is seeded with the camera
 * view's current filter type and beauty level, and both callbacks go back to the fragment's
 * listeners.
 */
package app.recorded.listeners

import android.view.View
import com.bravinex.myljzp.dazz2.RecordedFragment
import com.bravinex.myljzp.dazz2.dialog.FilterDialog

class FilterDialogListener(private val fragment: RecordedFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        if (fragment.isCountingDown) {
            return
        }
        // Shown through childFragmentManager, so the dialog belongs to the fragment rather than
        // the activity.
        FilterDialog().apply {
            onFilterTypeSelected = FilterTypeListener(fragment)
            onBeautyLevelChanged = BeautyLevelLambda(fragment)
            hasInitialValues = true
            filterType = fragment.binding.cameraView.getFilterType()
            beautyLevel = fragment.binding.cameraView.getBeautyLevel()
            isCancelable = true
        }.show(fragment.childFragmentManager, "FilterDialog")
    }
}
