/*
 * Shared, stateless click handler that opens MineActivity from the clicked view's context through
 * ActivityLauncher, passing null as the third argument, so one instance can be set on any view.
 */
package app.recorded.listeners

import android.content.Intent
import android.view.View
import app.common.ActivityLauncher
import com.bravinex.myljzp.ui.MineActivity

object OpenMineClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        val context = view.context
        ActivityLauncher.startActivity(
            context,
            Intent(context, MineActivity::class.java),
            null)
    }
}
