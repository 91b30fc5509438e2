// Stand-in for the ad SDK's splash screen (com.hhjz.adlib, not served), written from
// HomeSplashActivity: shows the app's splash layout with its progress bar, shows no ad, and hands
// over to HHADSDK.mainActivity after a short delay on the main thread.
package com.hhjz.adlib.base

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.hhjz.adlib.HHADSDK

abstract class BaseSplashCustomActivity : AppCompatActivity() {

    /** True when the splash comes back over a running app (intent extra [EXTRA_HOT_LAUNCH]). */
    var hotLaunch = false

    /** How many splash ads may be shown (intent extra [EXTRA_AD_MAX_COUNT], 1 unless given). */
    var adMaxCount = 1

    private val handler = Handler(Looper.getMainLooper())
    private val handOver = Runnable { goToMainActivity() }

    abstract fun getLayoutId(): Int

    abstract fun getProgressBarId(): Int

    /** The container a splash ad would be shown in. */
    abstract fun getFrameLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        hotLaunch = intent.getBooleanExtra(EXTRA_HOT_LAUNCH, false)
        adMaxCount = intent.getIntExtra(EXTRA_AD_MAX_COUNT, 1)
        findViewById<View>(getProgressBarId()).visibility = View.VISIBLE
        handler.postDelayed(handOver, SPLASH_MILLIS)
    }

    override fun onDestroy() {
        handler.removeCallbacks(handOver)
        super.onDestroy()
    }

    open fun goToMainActivity() {
        startActivity(Intent(this, HHADSDK.mainActivity))
        finish()
    }

    companion object {
        const val EXTRA_HOT_LAUNCH = "hotLaunch"
        const val EXTRA_AD_MAX_COUNT = "adMaxCount"
        const val SPLASH_MILLIS = 1000L
    }
}
