package app.common

import com.hhjz.adlib.listener.AdCloseListener

/**
 * Listens to an interstitial: when it closes, restarts the throttle's 500 ms window and runs the
 * continuation.
 */
class AdCloseContinuation(
    private val throttle: ClickThrottle,
    private val continuation: (() -> Unit)?
) : AdCloseListener {

    override fun onAdClose() {
        // The 500 ms window counts from the close, not from the tap that showed the ad.
        throttle.lastClickTime = System.currentTimeMillis()
        continuation?.invoke()
    }
}
