// Stand-in for the start-up privacy prompt (com.hhjz.pdlib, not served): the prompt shows nothing
// and counts as agreed, so once per process the first created activity that is an AgreeListener
// is told agree().
package com.hhjz.pdlib

import android.app.Activity
import android.app.Application
import android.os.Bundle

class AppStartPrivacyBuilder(private val application: Application) : Application.ActivityLifecycleCallbacks {

    interface AgreeListener {
        fun agree()

        fun disagree()
    }

    private var answered = false

    /** Starts watching for the activity that waits on the prompt. */
    fun build() {
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (!answered && activity is AgreeListener) {
            answered = true
            activity.agree()
        }
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
