/*
 * Passes each chosen filter type straight to the fragment's camera view, without queueing it.
 */
package app.recorded.listeners

import com.bravinex.myljzp.dazz2.RecordedFragment

class FilterTypeListener(private val fragment: RecordedFragment) :
    (Int) -> Unit {
    override fun invoke(type: Int) {
        fragment.binding.cameraView.setFilterType(type)
    }

}
