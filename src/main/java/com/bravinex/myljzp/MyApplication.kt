package com.bravinex.myljzp

import android.app.Application
import app.analytics.EventRegistry
import app.analytics.MobclickEventLogger
import com.bravinex.myljzp.ui.MainActivity
import com.hhjz.adlib.HHADSDK
import com.hhjz.pdlib.AppStartPrivacyBuilder

/**
 * Sets up analytics (the "Umeng" event logger) and the ad and privacy SDKs when the process
 * starts.
 */
class MyApplication : Application() {

    companion object {
        /**
         * Null until onCreate runs; nothing here resets it.
         */
        var instance: MyApplication? = null
    }

    override fun onCreate() {
        super.onCreate()
        // Set first, so everything started below can reach the application through instance.
        instance = this
        // A later registration under the same "Umeng" key replaces this logger.
        EventRegistry.getInstance().handlers["Umeng"] = MobclickEventLogger()
        HHADSDK.mainActivity = MainActivity::class.java
        AppStartPrivacyBuilder(this).build()
    }
}
