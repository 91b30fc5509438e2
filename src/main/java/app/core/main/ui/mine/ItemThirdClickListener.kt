/*
 * Starts TabActivity from the Mine fragment, using the fragment's context for the intent.
 */
package app.core.main.ui.mine

import android.content.Intent
import android.view.View
import com.bravinex.myljzp.ui.TabActivity
import com.bravinex.myljzp.ui.mine.MineFragment

/**
 * Third Mine item: opens the tab page.
 */
class ItemThirdClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireContext throws IllegalStateException if the click arrives after the fragment has
        // detached.
        fragment.startActivity(Intent(fragment.requireContext(), TabActivity::class.java))
    }
}
