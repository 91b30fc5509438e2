/*
 * Starts ContactUsActivity from the Mine fragment, using the fragment's context for the intent.
 */
package app.core.main.ui.mine

import android.content.Intent
import android.view.View
import com.bravinex.myljzp.ui.mine.ContactUsActivity
import com.bravinex.myljzp.ui.mine.MineFragment

/**
 * Fourth Mine item: opens the contact page.
 */
class ItemFourthClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireContext throws IllegalStateException if the click arrives after the fragment has
        // detached.
        fragment.startActivity(Intent(fragment.requireContext(), ContactUsActivity::class.java))
    }
}
