/*
 * Checks the camera screen's permission flow and its three capture paths: a photo, a timed photo,
 * and a video that is paused and resumed. Each test gets a live MainActivity and RecordedFragment
 * from CameraScreen.start and taps the fragment's binding views. Robolectric shows no system
 * prompt, so answerPermissions feeds the fragment the answer itself. Captures run on camera worker
 * threads, so results are awaited with waitFor. A finished capture is judged by the
 * RecordAfterActivity intent and the file that intent names.
 */
package com.bravinex.myljzp

import android.Manifest
import android.app.AppOpsManager
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bravinex.myljzp.CameraScreen.waitFor
import com.bravinex.myljzp.dazz2.RecordAfterActivity
import com.bravinex.myljzp.dazz2.RecordedFragment
import com.bravinex.myljzp.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import java.util.concurrent.TimeUnit

/** Issue 3, jobs 1-4: permissions, photo, timed photo and video on the camera screen. */
@RunWith(RobolectricTestRunner::class)
class CameraCaptureTest {

    private val camera = Manifest.permission.CAMERA
    private val storage = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    /**
     * A getter, so every use fetches the main looper's shadow afresh.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    private fun grant(vararg p: String) = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*p)

    /** The system prompt answers the last request with what the user has granted by now. */
    private fun answerPermissions(activity: MainActivity) {
        val request = shadowOf(activity).lastRequestedPermission
        // Each requested permission is answered in request order with whatever checkSelfPermission
        // reports now. A test therefore sets the user's answer beforehand with grant or
        // denyPermissions.
        val results = request.requestedPermissions.map { activity.checkSelfPermission(it) }.toIntArray()
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
        // The fragment's follow-up (a dialog, a toast or the camera opening) is posted, so the
        // looper must run before anything is checked.
        looper.idle()
    }

    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()
    private fun Dialog.title() = findViewById<TextView>(R.id.tvTitle).text.toString()
    private fun Dialog.tap(id: Int) = findViewById<View>(id).performClick()

    /** Taps the permission explanation's confirm button after checking how many permissions it lists. */
    private fun confirmRequest(rows: Int) {
        // llPermissions has one row per permission to be asked for. For example, a photo with
        // nothing granted lists 3 (camera, read and write storage), and video with only storage
        // held lists 2.
        assertEquals(rows, dialog().findViewById<ViewGroup>(R.id.llPermissions).childCount)
        dialog().tap(R.id.btnConfirm)
    }

    private fun pickTimer(activity: MainActivity, fragment: RecordedFragment, row: Int) {
        fragment.binding.ivFilter.performClick()
        activity.window.decorView.findViewById<View>(row).performClick()
        // Choosing a row must dismiss the popup; its rows then leave the window and the lookup
        // returns null.
        assertNull("popup closed", activity.window.decorView.findViewById(row))
    }

    private fun video(activity: MainActivity, fragment: RecordedFragment) {
        // The right-hand radio button puts the screen in video mode before the capture button is
        // tapped.
        activity.findViewById<View>(R.id.radio_button_right).performClick()
        fragment.binding.captureButton.performClick()
        // Recording starts on the camera's thread, so the layout swap is checked only once
        // isRecording is true.
        waitFor { fragment.binding.cameraView.isRecording }
        assertEquals(View.VISIBLE, fragment.binding.recordingLayout.visibility)
        assertEquals(View.GONE, fragment.binding.captureLayout.visibility)
    }

    /** Waits for the preview screen to be started and checks the file it is handed. */
    private fun assertPreviewOpened(activity: MainActivity, ext: String) {
        var intent: Intent? = null
        // nextStartedActivity removes the intent it returns, so the first non-null result is kept
        // with ?: and later polls cannot replace it with null.
        waitFor { intent = intent ?: shadowOf(activity).nextStartedActivity; intent != null }
        assertEquals(RecordAfterActivity::class.java.name, intent!!.component!!.className)
        val path = intent!!.getStringExtra("path")!!
        // The path must end in DCIM/daka/daka_, an optional video_, digits and the extension; for
        // example .../DCIM/daka/daka_123.jpg passes for jpg. A non-empty file proves the capture
        // was actually written.
        assertTrue(path, Regex(".*/DCIM/daka/daka_(video_)?\\d+\\.$ext").matches(path))
        assertTrue(File(path).length() > 0)
    }

    @Test
    fun job1_permissionsAreExplainedRequestedAndFollowedUp() {
        // Nothing is granted here, so the camera stays closed behind tvNoPermission.
        val (activity, fragment) = CameraScreen.start(*emptyArray())
        val b = fragment.binding
        assertEquals(View.VISIBLE, b.tvNoPermission.visibility)
        b.captureButton.performClick()
        confirmRequest(3) // camera, read and write storage; no microphone for photos
        assertEquals(View.VISIBLE, b.tvPermissionTip.visibility)
        assertEquals(listOf(camera, *storage), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        // The answer is mixed: the camera is allowed and both storage permissions are denied.
        grant(camera) // storage stays denied
        answerPermissions(activity)
        assertEquals(View.GONE, b.tvNoPermission.visibility)
        // With the camera allowed the fragment opens it; the storage dialog is checked only once
        // the preview is ready.
        waitFor { b.cameraView.isOpened && b.cameraView.isSurfaceReady }
        assertEquals("未授予存储权限，是否前往开启", dialog().title())
        // A device with shared storage whose all-files access is not granted yet.
        ShadowEnvironment.addExternalDir("storage")
        shadowOf(activity.getSystemService(AppOpsManager::class.java)).setMode(
            "android:manage_external_storage", activity.applicationInfo.uid, activity.packageName, AppOpsManager.MODE_DEFAULT)
        dialog().tap(R.id.btnConfirm)
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, shadowOf(activity).nextStartedActivity.action)

        b.captureButton.performClick() // the camera works; saving needs storage: explain, then ask for it
        val why = "获取存储权限用于保存您拍摄的照片至手机相册，或选择本地相册图片进行编辑"
        assertEquals(why, dialog().title())
        dialog().tap(R.id.btnConfirm)
        assertEquals(why, b.tvPermissionTip.text.toString())
        assertEquals(storage.toList(), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
    }

    @Test
    fun permissionResultNamesWhatIsMissingAndCameraDenialToasts() {
        val (activity, fragment) = CameraScreen.start(*storage)
        val b = fragment.binding
        activity.findViewById<View>(R.id.radio_button_right).performClick() // video also needs the microphone
        b.captureButton.performClick()
        // Only two rows, because storage is already held and camera and microphone remain.
        confirmRequest(2)
        answerPermissions(activity) // nothing allowed
        assertEquals(View.VISIBLE, b.tvNoPermission.visibility)
        assertEquals("未授予录音权限，是否前往开启", dialog().title())
        dialog().tap(R.id.btnConfirm) // storage is there: asks for every permission again
        assertEquals(4, shadowOf(activity).lastRequestedPermission.requestedPermissions.size)
        answerPermissions(activity)
        // Everything is still denied, so the camera-denial toast shows and the permission tip is
        // hidden again.
        assertEquals("获取手机拍照失败，请到系统设置中允许权限后再试", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, b.tvPermissionTip.visibility)

        // Withdrawing storage leaves nothing granted, so the next explanation lists all four
        // permissions.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(*storage)
        b.captureButton.performClick()
        confirmRequest(4)
        grant(camera)
        answerPermissions(activity)
        // With the camera granted but microphone and storage missing, one title names both missing
        // kinds. The no-permission cover goes away because the camera can now open.
        assertEquals("未授予录音、存储权限，是否前往开启", dialog().title())
        assertEquals(View.GONE, b.tvNoPermission.visibility)
    }

    @Test
    fun job2_photoOpensPreviewWithSavedJpg() {
        val (activity, fragment) = CameraScreen.start()
        // All permissions are held and start has already waited for the camera, so one tap is a
        // complete capture.
        fragment.binding.captureButton.performClick()
        assertPreviewOpened(activity, "jpg")
    }

    @Test
    fun job3_timedPhotoCountsDownIgnoringTapsThenCaptures() {
        val (activity, fragment) = CameraScreen.start()
        val b = fragment.binding
        pickTimer(activity, fragment, R.id.tv_two) // 3 s
        b.captureButton.performClick()
        // The first tick is posted; idling shows it as 3 for the 3 s timer.
        looper.idle()
        assertTrue(fragment.isCountingDown)
        assertEquals(View.VISIBLE, b.countdownText.visibility)
        assertEquals("3", b.countdownText.text.toString())
        b.captureButton.performClick() // ignored
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals("2", b.countdownText.text.toString())
        // One second into the countdown no capture has started yet.
        assertNull(shadowOf(activity).nextStartedActivity)
        // Three more seconds take the count past zero, which ends the countdown and fires the
        // capture.
        looper.idleFor(Duration.ofSeconds(3))
        assertFalse(fragment.isCountingDown)
        assertEquals(View.GONE, b.countdownText.visibility)
        assertPreviewOpened(activity, "jpg")
        // Shutting the pool and awaiting it lets every queued save finish. A second started
        // activity after that would mean the ignored tap captured too.
        fragment.workerPool.shutdown()
        assertTrue(fragment.workerPool.awaitTermination(5, TimeUnit.SECONDS))
        assertNull("one photo only", shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun timerChoiceIsKeptAndOffTakesThePhotoAtOnce() {
        val (activity, fragment) = CameraScreen.start()
        // tv_four is the 7 s row.
        pickTimer(activity, fragment, R.id.tv_four)
        assertEquals(7, fragment.countdownSeconds)
        // A second start builds a new activity and fragment; the 7 s choice must carry over into
        // them.
        val (again, restored) = CameraScreen.start()
        assertEquals(7, restored.countdownSeconds)
        restored.binding.ivFilter.performClick()
        assertTrue(again.window.decorView.findViewById<View>(R.id.tv_four).isSelected)
        // tv_one is the off row, so the tap below captures at once with no countdown.
        again.window.decorView.findViewById<View>(R.id.tv_one).performClick()
        restored.binding.captureButton.performClick()
        assertFalse(restored.isCountingDown)
        assertPreviewOpened(again, "jpg")
    }

    @Test
    fun job4_videoPausesResumesAndOpensPreviewWithMp4() {
        val (activity, fragment) = CameraScreen.start()
        val b = fragment.binding
        video(activity, fragment)
        waitFor { b.tvTime1.text.toString() == "00:01" } // the label counts recorded seconds
        b.pauseButton.performClick()
        assertEquals("继续", b.pauseButton.text.toString())
        assertTrue(b.cameraView.isRecordPaused)
        val resumeAt = System.currentTimeMillis() + 2000 // a pause held long enough for the JIT
        waitFor { System.currentTimeMillis() >= resumeAt }
        // The label stayed at 00:01 through two paused seconds, so paused time is not counted.
        assertEquals("00:01", b.tvTime1.text.toString())
        b.pauseButton.performClick()
        assertEquals("暂停", b.pauseButton.text.toString())
        assertFalse(b.cameraView.isRecordPaused)
        // Comparing strings is enough for zero-padded mm:ss labels, where "00:03" sorts after
        // "00:02".
        waitFor { b.tvTime1.text.toString() >= "00:03" }
        b.stopButton.performClick()
        // The processing toast shows once the stop is accepted; only then is isRecording checked.
        waitFor { ShadowToast.getTextOfLatestToast() == "视频处理中..." }
        assertFalse(b.cameraView.isRecording)
        assertPreviewOpened(activity, "mp4")
        // After the preview opens, the screen is back to its capture controls and the time label
        // is hidden.
        assertEquals(View.VISIBLE, b.captureLayout.visibility)
        assertEquals(View.GONE, b.tvTime1.visibility)
    }

    @Test
    fun recordingUnderTwoSecondsIsTooShort() {
        val (activity, fragment) = CameraScreen.start()
        val b = fragment.binding
        video(activity, fragment)
        // Stopping at once, under two seconds, must give the too-short toast and reset the
        // controls and label to 00:00. No preview may start.
        b.stopButton.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "录像时间太短" }
        assertFalse(b.cameraView.isRecording)
        assertEquals(View.VISIBLE, b.captureLayout.visibility)
        assertEquals(View.GONE, b.recordingLayout.visibility)
        assertEquals("00:00", b.tvTime1.text.toString())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
