package app.detection

import android.content.res.Resources

/**
 * Adding 0.5 before truncating rounds the result: 3 dp at density 1.5 is 4.5, which becomes 5.
 */
object DisplayUtils {
    /**
     * dp to px at the screen's density, rounded.
     */
    @JvmStatic
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
