package app.recorded.listeners

import com.bravinex.myljzp.dazz2.RecordedFragment

class FilterTypeListener(private val fragment: RecordedFragment) :
    (Any) -> Unit {
    override fun invoke(value: Any) {
        // Any Number is accepted, with fractions truncated; other types throw.
        val type = (value as Number).toInt()
        fragment.binding.cameraView.setFilterType(type)
    }

}
