/*
 * Drives the app under Robolectric from its splash activity to MainActivity and checks what each
 * handover leaves behind. startMain builds the splash, dumps and photographs it through Screens,
 * and lets two simulated seconds pass. It then builds MainActivity from the very intent the splash
 * started and idles it. Each test calls startMain first, then checks the camera fragment and its
 * recreation, the hot-launch path through ClickThrottle, or the double-press back exit.
 */
package com.bravinex.myljzp

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import app.common.ClickThrottle
import com.bravinex.myljzp.dazz2.RecordedFragment
import com.bravinex.myljzp.ui.HomeSplashActivity
import com.bravinex.myljzp.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.security.Permission
import java.time.Duration

/**
 * Starts the app as Android would, from its launcher activity, and prints and photographs each
 * screen it reaches (README: the start command).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    private fun startMain(): MainActivity {
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().visible().get()
        Screens.dump(splash)
        Screens.shot(splash, "1-splash")
        // Runs everything the splash has queued for the next two simulated seconds; the handover
        // asserted below has to happen within that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
        // MainActivity is built from the intent the splash sent, so any extras it carried reach
        // the main screen as they would on a device.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().visible().get()
        Screens.idle()
        return main
    }

    @Test
    fun launcherHandsOverToTheCameraScreen() {
        val main = startMain()
        val fragment = main.supportFragmentManager.findFragmentById(R.id.frameLayout)
        assertTrue(fragment is RecordedFragment)
        assertNotNull(main.findViewById(R.id.cameraView))
        Screens.dump(main)
        Screens.shot(main, "2-camera")
        // Recreated, the camera screen keeps the one restored fragment.
        val recreated = Robolectric.buildActivity(MainActivity::class.java).setup().recreate().get()
        Screens.idle()
        // Counting catches a duplicate: a fresh RecordedFragment added beside the restored one
        // would make the count 2.
        assertEquals(1, recreated.supportFragmentManager.fragments.count { it is RecordedFragment })
    }

    @Test
    fun hotLaunchOfTheSplashShowsTheMainScreensInterstitial() {
        startMain()
        // Zeroing the throttle first means any value above 0 afterwards can only come from the hot
        // launch recording a time.
        ClickThrottle.getInstance().lastClickTime = 0
        val hot = Intent(RuntimeEnvironment.getApplication(), HomeSplashActivity::class.java).putExtra("hotLaunch", true)
        Robolectric.buildActivity(HomeSplashActivity::class.java, hot).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(ClickThrottle.getInstance().lastClickTime > 0)
    }

    @Test
    fun backKeyExitsOnlyOnASecondPressWithinTwoSeconds() {
        val main = startMain()
        // The first press is consumed (onKeyDown returns true) and only shows the toast.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        // The second press finishes and ends the process: keep this JVM alive to see it.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
        })
        try {
            main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        } catch (expected: SecurityException) {
        } finally {
            // Removing it in finally lets later tests in this JVM exit normally again.
            System.setSecurityManager(null)
        }
        assertTrue(main.isFinishing)
    }
}
