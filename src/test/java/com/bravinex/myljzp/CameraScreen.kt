package com.bravinex.myljzp

import android.Manifest
import android.os.Looper
import com.bravinex.myljzp.dazz2.RecordedFragment
import com.bravinex.myljzp.ui.MainActivity
import com.youmeng.camera.widget.CameraView
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The camera screen as the app shows it: MainActivity with RecordedFragment in its frame. */
object CameraScreen {

    val ALL = arrayOf(
        Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /** Starts the camera screen with the given permissions granted; waits for the camera when it may open. */
    fun start(vararg granted: String = ALL): Pair<MainActivity, RecordedFragment> {
        // Cleared first so the wait below cannot pass on a flag left set by an earlier test.
        CameraView.cameraReady = false
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*granted)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        // The fragment is looked up only after the main looper has run, so the transaction that
        // puts it in the frame has been committed.
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.frameLayout) as RecordedFragment
        // Without CAMERA the camera never opens, so waiting here would only time out.
        if (Manifest.permission.CAMERA in granted) waitFor { CameraView.cameraReady }
        return activity to fragment
    }

    /** Idles the main looper until the condition holds, letting the camera's worker threads run. */
    fun waitFor(seconds: Int = 10, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // One last idle delivers whatever the final worker step posted before the condition is
        // asserted.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("timed out", condition())
    }
}
