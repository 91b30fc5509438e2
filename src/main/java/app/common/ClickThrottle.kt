package app.common

import android.app.Activity
import app.text.StringFormatter
import com.hhjz.adlib.HHADSDK

/**
 * Shows the interstitial of an ad slot, at most once per 500 ms across all slots.
 */
class ClickThrottle private constructor() {

    @JvmField
    var lastClickTime: Long = 0

    /**
     * Shows interstitial "cp<slot>"; [callback] runs once it is closed. Skipped within 500 ms of
     * the last one.
     */
    fun showAd(activity: Activity, slot: Int, description: String, callback: (() -> Unit)?) {
        val now = System.currentTimeMillis()
        // Strictly greater: a tap exactly 500 ms later is still skipped, and its callback never
        // runs.
        if (now - lastClickTime > 500L) {
            // Set before the ad loads, so a second tap during loading is also skipped.
            lastClickTime = now
            HHADSDK.loadInner(activity, StringFormatter.format("cp", slot), description, AdCloseContinuation(this, callback))
        }
    }

    companion object {
        /**
         * Created lazily on first use, without locking.
         */
        private var instance: ClickThrottle? = null

        @JvmStatic
        fun getInstance(): ClickThrottle = instance ?: ClickThrottle().also { instance = it }
    }
}
