/*
 * Mirrors the seek bar's progress into the filter dialog: each change, from the user or from code,
 * shows the number in tvBeautyLevel and passes it to onBeautyLevelChanged if that callback is set.
 */
package app.dialog

import android.widget.SeekBar
import com.bravinex.myljzp.dazz2.dialog.FilterDialog

class BeautySeekBarListener(private val dialog: FilterDialog) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // A null seek bar updates nothing.
        if (seekBar != null) {
            dialog.tvBeautyLevel.text = seekBar.progress.toString()
            dialog.onBeautyLevelChanged?.invoke(seekBar.progress)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}

    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
}
