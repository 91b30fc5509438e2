package app.bar.util

import android.app.Activity
import androidx.core.view.WindowInsetsControllerCompat

/**
 * System bar appearance: light means dark icons on a light bar, otherwise light icons.
 */
object BarHelper {

    /**
     * Both flags are set on the activity's window, so they last until changed again.
     */
    @JvmStatic
    fun setLightStatusBar(activity: Activity, light: Boolean) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = light
    }

    @JvmStatic
    fun setLightNavigationBar(activity: Activity, light: Boolean) {
        // Set apart from the status bar, so the two bars can differ.
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightNavigationBars = light
    }
}
