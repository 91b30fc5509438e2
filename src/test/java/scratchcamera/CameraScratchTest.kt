package scratchcamera

import android.Manifest
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.bravinex.myljzp.R
import com.bravinex.myljzp.Screens
import com.bravinex.myljzp.dazz2.RecordedFragment
import com.bravinex.myljzp.ui.MainActivity
import com.youmeng.camera.widget.CameraView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraScratchTest {
    private fun start(grant: Boolean): Pair<MainActivity, RecordedFragment> {
        if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        app.analytics.EventRegistry.getInstance().handlers.clear()
        Screens.idle()
        val f = main.supportFragmentManager.findFragmentById(R.id.frameLayout) as RecordedFragment
        waitFor { !grant || CameraView.cameraReady }
        Screens.idle()
        return main to f
    }

    private fun waitFor(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!cond() && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        assertTrue(cond())
    }

    @Test fun photo() {
        val (main, f) = start(true)
        main.findViewById<View>(R.id.captureButton).performClick()
        var next: android.content.Intent? = null
        waitFor { if (next == null) next = shadowOf(main).nextStartedActivity; next != null }
        val path = next!!.getStringExtra("path")!!
        println("photo path $path")
        assertTrue(File(path).exists())
        assertTrue(File(path).name.matches(Regex("daka_\\d+\\.jpg")))
    }

    @Test fun popupsAndSwitch() {
        val (main, f) = start(true)
        val cv = f.binding.cameraView
        main.findViewById<View>(R.id.torchButton).performClick(); Screens.idle()
        Screens.shot(main, "scratch-flash")
        Screens.dump(main)
        main.window.decorView.findViewById<View>(R.id.tv_two).performClick(); Screens.idle()
        assertTrue(cv.isFlashOn)
        assertFalse(f.binding.torchButton.isSelected)
        main.findViewById<View>(R.id.ivScreenRatio).performClick(); Screens.idle()
        main.window.decorView.findViewById<View>(R.id.tv_three).performClick(); Screens.idle(2)
        assertEquals(cv.previewWidth, cv.previewHeight)
        assertEquals(2, main.getSharedPreferences("JUZHEN_Account_DATA", 0).getInt("ScreenSize", -1))
        main.findViewById<View>(R.id.ivFilter).performClick(); Screens.idle()
        main.window.decorView.findViewById<View>(R.id.tv_two).performClick(); Screens.idle()
        assertEquals(3, f.filterIndex)
        main.findViewById<View>(R.id.ivSwitchCamera).performClick()
        assertEquals(1, cv.cameraId); assertEquals(3, cv.beautyLevel); assertEquals(View.GONE, f.binding.torchButton.visibility)
        main.findViewById<View>(R.id.tvZoom5).performClick()
        assertEquals(5, cv.cameraZoom); assertEquals("5x", f.binding.tvZoom5.text.toString())
        main.findViewById<View>(R.id.ivSetting).performClick(); Screens.idle()
        val dlg = f.childFragmentManager.findFragmentByTag("FilterDialog")!!
        Screens.shot(main, "scratch-filter")
        val rv = dlg.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvFilter)
        rv.measure(0,0); rv.layout(0,0,1000,200)
        rv.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(2, cv.filterType)
        // countdown
        main.findViewById<View>(R.id.ivSwitchCamera).performClick()
        main.findViewById<View>(R.id.captureButton).performClick()
        assertTrue(f.isCountingDown)
        assertEquals(View.VISIBLE, f.binding.countdownText.visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertFalse(f.isCountingDown)
    }

    @Test fun focus() {
        val (main, f) = start(true)
        val cv = f.binding.cameraView
        val e = android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 100f, 100f, 0)
        cv.dispatchTouchEvent(e); Screens.idle()
        assertEquals(View.VISIBLE, f.binding.brightnessLayout.visibility)
        println("range ${f.brightnessRange} progress ${f.binding.sbBrightness.progress}")
        f.binding.sbBrightness.progress = 75
        println("brightness ${cv.cameraBrightness}")
        Thread.sleep(3500); Screens.idle()
        assertEquals(View.INVISIBLE, f.binding.brightnessLayout.visibility)
    }

    @Test fun videoShort() {
        val (main, f) = start(true)
        main.findViewById<View>(R.id.radio_button_right).performClick()
        assertEquals(0, f.captureMode)
        main.findViewById<View>(R.id.captureButton).performClick()
        waitFor { f.binding.cameraView.isRecording }
        Thread.sleep(500)
        main.findViewById<View>(R.id.stopButton).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "录像时间太短" }
    }

    @Test fun videoLong() {
        val (main, f) = start(true)
        main.findViewById<View>(R.id.radio_button_right).performClick()
        main.findViewById<View>(R.id.captureButton).performClick()
        waitFor { f.binding.cameraView.isRecording }
        Thread.sleep(2600)
        main.findViewById<View>(R.id.pauseButton).performClick()
        assertEquals("继续", f.binding.pauseButton.text.toString())
        main.findViewById<View>(R.id.pauseButton).performClick()
        main.findViewById<View>(R.id.stopButton).performClick()
        var next: android.content.Intent? = null
        waitFor { if (next == null) next = shadowOf(main).nextStartedActivity; next != null }
        println("video ${next!!.getStringExtra("path")} ${File(next!!.getStringExtra("path")!!).length()}")
    }

    @Test fun permissions() {
        val (main, f) = start(false)
        main.findViewById<View>(R.id.captureButton).performClick(); Screens.idle()
        val d = ShadowDialog.getLatestDialog()
        assertNotNull(d)
        Screens.dump(main)
        d.findViewById<View>(R.id.btnConfirm).performClick(); Screens.idle()
        val req = shadowOf(main).lastRequestedPermission
        println("requested ${req.requestedPermissions.toList()}")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*req.requestedPermissions)
        main.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, IntArray(req.requestedPermissions.size))
        Screens.idle()
        assertEquals(View.GONE, f.binding.tvNoPermission.visibility)
    }
}
