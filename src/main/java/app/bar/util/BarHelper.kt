package app.bar.util

import android.app.Activity
import androidx.core.view.WindowInsetsControllerCompat

/**
 * System bar appearance: enabled means dark icons on a light bar, disabled means light icons.
 */
object BarHelper {

    @JvmStatic
    fun setStatusBarEnabled(activity: Activity, enabled: Boolean) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = enabled
    }

    @JvmStatic
    fun setNavigationBarEnabled(activity: Activity, enabled: Boolean) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightNavigationBars = enabled
    }
}
