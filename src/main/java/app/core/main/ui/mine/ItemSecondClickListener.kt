/*
 * Starts SimpleActivity from the Mine fragment, using the fragment's context for the intent.
 */
package app.core.main.ui.mine

import android.content.Intent
import android.view.View
import com.bravinex.myljzp.ui.SimpleActivity
import com.bravinex.myljzp.ui.mine.MineFragment

/**
 * Second Mine item: opens the simple mode page.
 */
class ItemSecondClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireContext throws IllegalStateException if the click arrives after the fragment has
        // detached.
        fragment.startActivity(Intent(fragment.requireContext(), SimpleActivity::class.java))
    }
}
