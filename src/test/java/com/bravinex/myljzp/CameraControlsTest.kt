/*
 * Exercises the camera screen's controls on a 1080 x 1920 px screen. Each test checks a control's
 * effect on CameraView, on the values saved in the JUZHEN_Account_DATA preferences, and on the
 * popup rows. start replaces activity and fragment with a fresh screen, so a second start in a
 * test shows what a new screen restores. row looks popups up in the window's decor view and
 * returns null once a popup is dismissed. tap sends a down and up pair straight to CameraView.
 */
package com.bravinex.myljzp

import android.content.Intent
import android.graphics.Point
import android.os.Looper
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravinex.myljzp.dazz2.RecordedFragment
import com.bravinex.myljzp.dazz2.dialog.FilterDialog
import com.bravinex.myljzp.ui.MainActivity
import com.bravinex.myljzp.ui.MineActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** Issue 3, jobs 5-11: the camera screen's switch, flash, ratio, filter, zoom, focus, album and Mine controls. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi") // 1080 x 1920 px
class CameraControlsTest {

    private lateinit var activity: MainActivity
    private lateinit var fragment: RecordedFragment
    /**
     * b and cam are getters, so after a second start they follow the new fragment rather than the
     * first one.
     */
    private val b get() = fragment.binding
    private val cam get() = b.cameraView
    /**
     * Mode 0 is MODE_PRIVATE; the keys read from it are FlashMode, ScreenSize and TimeMode.
     */
    private val prefs get() = activity.getSharedPreferences("JUZHEN_Account_DATA", 0)

    private fun start() {
        CameraScreen.start().let { activity = it.first; fragment = it.second }
    }

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** A row of the popup on screen, or null once it is gone. */
    private fun row(id: Int): View? = activity.window.decorView.findViewById(id)

    /**
     * The resource id the ImageView's drawable was created from, so the icon on show can be
     * compared with a drawable id.
     */
    private fun icon(view: ImageView) = shadowOf(view.drawable).createdFromResId

    private fun tap(x: Float, y: Float) = listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
        // Both events use time 0 and the same point; idling after each lets posted focus work run.
        cam.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, x, y, 0))
        idle()
    }

    @Test
    fun switchCameraGivesTheFrontCameraBeautyAndNoTorch() {
        start()
        b.ivSwitchCamera.performClick()
        assertEquals(1, cam.cameraId)
        // The front camera is id 1 with beauty level 3. Switching back restores id 0, level 0 and
        // the torch button.
        assertEquals(3, cam.beautyLevel)
        assertEquals(View.GONE, b.torchButton.visibility)
        // The front camera takes no point focus, so a tap shows no brightness bar.
        tap(270f, 960f)
        assertNull(cam.focusPoint)
        assertEquals(View.INVISIBLE, b.brightnessLayout.visibility)
        b.ivSwitchCamera.performClick()
        assertEquals(0, cam.cameraId)
        assertEquals(0, cam.beautyLevel)
        assertEquals(View.VISIBLE, b.torchButton.visibility)
    }

    @Test
    fun flashOnIsSavedRestoredAndFlashesAtCapture() {
        start()
        b.torchButton.performClick()
        assertTrue(b.torchButton.isSelected)
        // The torch tap opened the flash popup. Its tv_two row is flash on, and choosing it closes
        // the popup and deselects the button.
        row(R.id.tv_two)!!.performClick()
        idle()
        assertNull(row(R.id.tv_two))
        assertFalse(b.torchButton.isSelected)
        // 2 is saved for on; the next test pairs 1 with auto and 3 with off.
        assertEquals(2, prefs.getInt("FlashMode", 0))
        assertEquals(R.drawable.camera_flash_on, icon(b.torchButton))
        assertTrue(cam.isFlashOn)
        // A new screen shows the saved choice and lights the flash only for a capture, for 1 s.
        start()
        assertEquals(R.drawable.camera_flash_on, icon(b.torchButton))
        // On a fresh screen the saved on mode lights nothing until a capture.
        assertFalse(cam.isFlashOn)
        b.captureButton.performClick()
        assertTrue(cam.isFlashOn)
        CameraScreen.waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        // One simulated second after the preview activity is started, the flash is out again.
        idle(1000)
        assertFalse(cam.isFlashOn)
    }

    @Test
    fun flashPopupHighlightsTheSavedChoiceAndAutoOrOffPutTheFlashOut() {
        start()
        // saved tracks the last chosen mode, so each reopening of the popup can check that only
        // that row is selected. No row is selected while saved is 0.
        var saved = 0
        for ((rowId, mode, drawable) in listOf(
            Triple(R.id.tv_two, 2, R.drawable.camera_flash_on), Triple(R.id.tv_one, 1, R.drawable.camera_flash_auto),
            Triple(R.id.tv_two, 2, R.drawable.camera_flash_on), Triple(R.id.tv_three, 3, R.drawable.camera_flash_off)
        )) {
            b.torchButton.performClick()
            // For example, after tv_one is chosen, saved is 1 and the list must be true, false,
            // false.
            assertEquals(listOf(saved == 1, saved == 2, saved == 3),
                listOf(R.id.tv_one, R.id.tv_two, R.id.tv_three).map { row(it)!!.isSelected })
            row(rowId)!!.performClick()
            idle()
            saved = mode
            assertEquals(mode, prefs.getInt("FlashMode", 0))
            assertEquals(drawable, icon(b.torchButton))
            // Only mode 2 keeps the flash lit; modes 1 and 3 both leave isFlashOn false.
            assertEquals(mode == 2, cam.isFlashOn)
        }
    }

    @Test
    fun squareRatioResizesThePreviewAndIsRestored() {
        start()
        b.ivScreenRatio.performClick()
        assertTrue(row(R.id.tv_one)!!.isSelected) // 3:4 until a ratio is saved
        row(R.id.tv_three)!!.performClick()
        // The square ratio gives both sides the full 1080 px width.
        assertEquals(1080 to 1080, cam.layoutParams.let { it.width to it.height })
        assertEquals(2, prefs.getInt("ScreenSize", -1))
        // The preview hides while the camera restarts, the zoom row for 3 s.
        assertEquals(View.GONE, cam.visibility)
        assertEquals(View.GONE, b.llZoom.visibility)
        // Three simulated seconds bring back both the preview and the zoom row.
        idle(3000)
        assertEquals(View.VISIBLE, cam.visibility)
        assertEquals(View.VISIBLE, b.llZoom.visibility)
        start()
        assertEquals(1080 to 1080, cam.layoutParams.let { it.width to it.height })
        assertEquals(R.drawable.camera_ratio_1_1, icon(b.ivScreenRatio))
        b.ivScreenRatio.performClick()
        assertTrue(row(R.id.tv_three)!!.isSelected)
    }

    @Test
    fun eachRatioHasItsPreviewSizeAndLeavesTheTimerSettingAlone() {
        start()
        b.ivFilter.performClick()
        row(R.id.tv_three)!!.performClick() // the timer popup: 5 s
        // Each ratio row's preview height at 1080 px width and its saved index: tv_two 1920 and 1,
        // tv_four 1620 and 4, tv_one 1440 and 0. For example, 1080 * 4 / 3 = 1440.
        for ((rowId, height, saved) in listOf(
            Triple(R.id.tv_two, 1920, 1), Triple(R.id.tv_four, 1620, 4), Triple(R.id.tv_one, 1440, 0)
        )) {
            b.ivScreenRatio.performClick()
            row(rowId)!!.performClick()
            assertEquals(1080 to height, cam.layoutParams.let { it.width to it.height })
            assertEquals(saved, prefs.getInt("ScreenSize", -1))
            // TimeMode stays at 3, the 5 s row chosen above, whatever ratio is picked.
            assertEquals(3, prefs.getInt("TimeMode", 0))
        }
        assertEquals(5, fragment.countdownSeconds)
    }

    @Test
    fun filterDialogSetsTheCameraAndReopensOnItsValues() {
        start()
        fun open(): View {
            b.ivSetting.performClick()
            // The dialog is added through the child fragment manager; 100 ms lets its view exist
            // before requireView.
            idle(100)
            return (fragment.childFragmentManager.findFragmentByTag("FilterDialog") as FilterDialog).requireView()
        }
        // Collects the adapter positions whose selected_bg is shown. Every position needs a bound
        // view holder, or the !! throws.
        fun selected(dialog: View) = dialog.findViewById<RecyclerView>(R.id.rvFilter).let { rv ->
            (0 until rv.adapter!!.itemCount).filter {
                rv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<View>(R.id.selected_bg).isShown
            }
        }
        var dialog = open()
        // A dialog opened for the first time marks only position 0.
        assertEquals(listOf(0), selected(dialog))
        dialog.findViewById<RecyclerView>(R.id.rvFilter).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(2, cam.filterType)
        dialog.findViewById<View>(R.id.tvTabBeauty).performClick()
        dialog.findViewById<SeekBar>(R.id.sbBeauty).progress = 4
        assertEquals(4, cam.beautyLevel)
        assertEquals("4", dialog.findViewById<TextView>(R.id.tvBeautyLevel).text.toString())
        dialog.findViewById<View>(R.id.tvClose).performClick()
        idle()
        assertNull(fragment.childFragmentManager.findFragmentByTag("FilterDialog"))
        // Reopened, the dialog reads the camera's values back: filter position 2 and beauty 4.
        dialog = open()
        assertEquals(listOf(2), selected(dialog))
        assertEquals(4, dialog.findViewById<SeekBar>(R.id.sbBeauty).progress)
        assertEquals("4", dialog.findViewById<TextView>(R.id.tvBeautyLevel).text.toString())
    }

    @Test
    fun zoomButtonsAndBarSetTheCameraZoomAndLabels() {
        start()
        // Each button sets its zoom and puts the x on its own label only; for example, 5 gives "1
        // 5x 10".
        for ((button, zoom, labels) in listOf(
            Triple(b.tvZoom5, 5, "1 5x 10"), Triple(b.tvZoom10, 10, "1 5 10x"), Triple(b.tvZoom1, 1, "1x 5 10")
        )) {
            button.performClick()
            assertEquals(zoom, cam.cameraZoom)
            assertEquals("${zoom}x", b.zoomText.text.toString())
            assertEquals(labels, listOf(b.tvZoom1, b.tvZoom5, b.tvZoom10).joinToString(" ") { it.text })
            assertTrue(button.isSelected)
            assertEquals(View.VISIBLE, b.timerProgress.visibility)
        }
        // The bar drives the zoom as well: progress 7 gives zoom 7 and the label 7x.
        b.timerProgress.progress = 7
        assertEquals(7, cam.cameraZoom)
        assertEquals("7x", b.zoomText.text.toString())
    }

    @Test
    fun tapToFocusShowsTheBrightnessBarWhichSetsBrightnessThenHides() {
        start()
        tap(270f, 960f)
        // The touch is turned into the camera's landscape frame.
        assertEquals(Point(540, 1440), cam.focusPoint)
        assertEquals(View.VISIBLE, b.brightnessLayout.visibility)
        assertEquals(50, b.sbBrightness.progress) // step 0 of the camera's -12..12
        // Progress is a percentage of the camera's -12..12 range: 75 gives -12 + 24 * 75 / 100 =
        // 6, just as 50 gives 0.
        b.sbBrightness.progress = 75
        assertEquals("75%", b.tvBrightness.text.toString())
        assertEquals(6, cam.cameraBrightness)
        // Without further touches the bar hides by itself within six seconds, and the zoom row
        // shows again.
        CameraScreen.waitFor(6) { b.brightnessLayout.visibility == View.INVISIBLE }
        assertEquals(View.VISIBLE, b.llZoom.visibility)
    }

    @Test
    fun albumOpensThePickerAndTheTopBarOpensMine() {
        start()
        b.ivAlbum.performClick()
        // The album button starts a pick intent on the external images URI.
        val pick = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_PICK, pick.action)
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.data)
        b.layoutTop.performClick()
        idle()
        // Mine is started for a result, so it is read with nextStartedActivityForResult.
        val mine = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MineActivity::class.java.name, mine.intent.component!!.className)
    }
}
