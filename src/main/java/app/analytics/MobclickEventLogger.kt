/*
 * Forwards each event name to MobclickAgent with the MyApplication instance, and throws
 * IllegalStateException while that instance is still null.
 */
package app.analytics

import com.bravinex.myljzp.MyApplication
import com.umeng.analytics.MobclickAgent

class MobclickEventLogger : EventLogger {
    override fun logEvent(eventName: String) {
        val application = MyApplication.instance
            ?: throw IllegalStateException("Not yet initialized")
        MobclickAgent.onEvent(application, eventName)
    }
}
