package app.detection

import android.os.Handler
import android.os.Looper

/**
 * Posts work to the main thread from the camera's worker threads.
 */
object MainHandler {
    /**
     * A new Handler on each call; all of them post to the main looper.
     */
    @JvmStatic
    fun get(): Handler = Handler(Looper.getMainLooper())
}
