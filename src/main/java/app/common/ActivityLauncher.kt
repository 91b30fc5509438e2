/*
 * Routes launches through a shared result launcher when the caller is the main activity, and
 * stores the callback that MainActivityResultCallback later invokes. Any other context gets a
 * plain startActivity, with no result delivered.
 */
package app.common

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import com.bravinex.myljzp.ui.MainActivity

object ActivityLauncher {
    var launcher: ActivityResultLauncher<Intent>? = null
    var callback: ((ActivityResult) -> Unit)? = null

    fun startActivity(activity: Context, intent: Intent, callback: ((ActivityResult) -> Unit)?) {
        // Matches by simple class name, not by instance.
        if (launcher != null && activity is AppCompatActivity && activity::class.simpleName== MainActivity::class.simpleName)  {
            this.callback = callback
            launcher?.launch(intent)
        } else {
            activity.startActivity(intent)
        }
    }
}
