/*
 * Starts LoginActivity from the Mine fragment, using the fragment's context for the intent.
 */
package app.core.main.ui.mine

import android.content.Intent
import android.view.View
import com.bravinex.myljzp.ui.mine.LoginActivity
import com.bravinex.myljzp.ui.mine.MineFragment

/**
 * First Mine item: opens the login screen.
 */
class ItemFirstClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireContext throws IllegalStateException if the click arrives after the fragment has
        // detached.
        fragment.startActivity(Intent(fragment.requireContext(), LoginActivity::class.java))
    }
}
