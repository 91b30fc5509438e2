/*
 * Robolectric tests for RecordAfterActivity, the preview opened with a "path" extra naming a
 * capture in the app's files folder. Helpers write a capture file, open the preview on it and read
 * the dialogs it shows; the shadow content resolver records each MediaStore insert and update, and
 * sink registers a stream that receives the saved bytes. Saving passes a permission step that
 * depends on the SDK level and on app-op or runtime permission state, which each test sets before
 * clicking save. Native graphics mode lets Bitmap really encode and decode JPEGs, so Glide can
 * load the photo.
 */
package com.bravinex.myljzp

import android.Manifest
import android.app.AppOpsManager
import android.app.Application
import android.app.Dialog
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.bravinex.myljzp.dazz2.RecordAfterActivity
import com.yanzhenjie.permission.bridge.BridgeActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration

/** Issue 4: the preview screen the camera opens with the "path" of a photo or a video. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PreviewScreenTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use fetches the shadow of the main looper afresh.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    /** A capture as the camera leaves it: a real JPEG for photos, some bytes for anything else. */
    private fun capture(name: String): File = File(app.filesDir, name).apply {
        // mp4 names get 64 bytes counting 0 to 63 that are no real video; every other name, with
        // or without an extension, gets an 8 by 8 JPEG at quality 90 that a decoder can read.
        if (name.endsWith(".mp4")) writeBytes(ByteArray(64) { it.toByte() })
        else outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    /**
     * setup runs create, start and resume but not visible; the path is passed as a plain string
     * extra.
     */
    private fun open(file: File): RecordAfterActivity =
        Robolectric.buildActivity(RecordAfterActivity::class.java, Intent().putExtra("path", file.path)).setup().get()

    /**
     * Helpers read a dialog's text views by id and press its confirm button.
     */
    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun Dialog.confirm() = findViewById<View>(R.id.btnConfirm).performClick()
    /**
     * The most recently shown dialog, whichever screen showed it.
     */
    private fun latest() = ShadowDialog.getLatestDialog()
    /**
     * The content resolver shadow, which keeps inserts and updates as statements the tests inspect
     * afterwards.
     */
    private val resolver get() = shadowOf(app.contentResolver)

    /** Catches the next save's bytes (the fake MediaStore numbers rows 1, 2, …; its own streams need --add-opens). */
    private fun sink() = ByteArrayOutputStream().also { out ->
        val id = resolver.insertStatements.size + 1L
        // The same stream is registered under both the image and the video collection, so the
        // bytes are caught whichever one the save picks; the id assumes one more insert than those
        // recorded so far, e.g. 2 after one earlier save.
        for (c in listOf(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Video.Media.EXTERNAL_CONTENT_URI))
            resolver.registerOutputStream(ContentUris.withAppendedId(c, id), out)
    }

    /** The device's primary shared storage, which all-files access is checked against. */
    @Before
    fun primaryStorage() {
        ShadowEnvironment.addExternalDir("emulated")
    }

    @Test
    fun photoShowsTheImageAndHidesTheVideoControls() {
        // A timestamped name like the camera's; the .jpg ending makes it a photo.
        val b = open(capture("daka_${System.currentTimeMillis()}.jpg")).binding
        assertEquals(View.VISIBLE, b.ivPhoto.visibility)
        assertEquals(View.GONE, b.videoView.visibility)
        // The video controls are INVISIBLE rather than GONE, so they keep their space in the
        // layout.
        assertEquals(View.INVISIBLE, b.layoutVideoControl.visibility)
        // Glide decodes on its own threads and delivers on the main looper.
        for (i in 0 until 200) { if (b.ivPhoto.drawable is BitmapDrawable) break; looper.idle(); Thread.sleep(10) }
        // After at most 200 rounds of idling and a 10 ms sleep, about two seconds, the drawable
        // must be the decoded bitmap.
        assertTrue(b.ivPhoto.drawable is BitmapDrawable)
    }

    @Test
    fun videoPreparesAfterASecondShowsTimesAndTapPausesAndResumes() {
        val file = capture("daka_video_1.mp4")
        val b = open(file).binding
        val video = shadowOf(b.videoView)
        // Right after opening the video has no path yet; it is set only once the looper has moved
        // on by one second.
        assertNull(video.videoPath)
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(file.path, video.videoPath)
        // Robolectric's VideoView has no player: the test plays its part, 65 s long, run to 3 s.
        video.setDuration(65000)
        // The media info is registered first because the shadow MediaPlayer accepts setDataSource
        // only for a source it knows; prepare then succeeds and the listener gets a prepared
        // player.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.path), ShadowMediaPlayer.MediaInfo(65000, 0))
        video.onPreparedListener.onPrepared(MediaPlayer().apply { setDataSource(file.path); prepare() })
        // 65000 ms is one minute and five seconds, shown as "01:05", and the bar's maximum is the
        // duration in milliseconds.
        assertEquals("01:05", b.durationText.text.toString())
        assertEquals(65000, b.progressBar.max)
        b.videoView.start()
        b.videoView.seekTo(3000)
        // Half a second of looper time is expected to bring a progress update: position 3000 ms
        // shows as "00:03" and sets the bar to 3000.
        looper.idleFor(Duration.ofMillis(500))
        assertEquals("00:03", b.tvCurrentTime.text.toString())
        assertEquals(3000, b.progressBar.progress)
        // Tapping the video toggles playback: a pause shows the play button, a second tap resumes
        // and hides it.
        b.videoView.performClick()
        assertFalse(b.videoView.isPlaying)
        assertEquals(View.VISIBLE, b.playButton.visibility)
        b.videoView.performClick()
        assertTrue(b.videoView.isPlaying)
        assertEquals(View.GONE, b.playButton.visibility)
    }

    @Test
    fun retakeAsksWithTheCaptureKindThenDeletesTheFileAndCloses() {
        // One photo and one video, since the title names what was captured while the content text
        // is the same for both.
        for ((file, title) in listOf(capture("daka_2.jpg") to "重拍会丢失刚才拍的照片", capture("daka_video_2.mp4") to "重拍会丢失刚才录制的视频")) {
            val activity = open(file)
            activity.binding.btnRetake.performClick()
            val dialog = latest()
            assertEquals(title, dialog.text(R.id.tvTitle))
            assertEquals("确认重拍吗", dialog.text(R.id.tvContent))
            // Confirming deletes the capture and finishes the preview.
            dialog.confirm()
            assertTrue(activity.isFinishing)
            assertFalse(file.exists())
        }
    }

    @Test
    fun saveCopiesThePhotoIntoPicturesAndConfirms() {
        val file = capture("daka_3.jpg")
        val activity = open(file)
        // The sink is registered before the click because the save runs within it: the insert and
        // the bytes are checked right after without idling.
        val out = sink()
        activity.binding.btnRecord.performClick()
        val insert = resolver.insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        // Photos go to Pictures/MyImage as image/jpeg, and out must equal the capture file byte
        // for byte.
        assertEquals("Pictures/MyImage", insert.contentValues.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        assertEquals("image/jpeg", insert.contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        assertArrayEquals(file.readBytes(), out.toByteArray())
        // An update after the write sets IS_PENDING to 0, which makes the item visible to other
        // apps.
        assertEquals(0, resolver.updateStatements.single().contentValues.getAsInteger(MediaStore.MediaColumns.IS_PENDING))
        val dialog = latest()
        assertEquals("照片保存成功", dialog.text(R.id.tvTitle))
        assertEquals("我知道了", dialog.text(R.id.btnConfirm))
        // The success dialog's only button closes the preview.
        dialog.confirm()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun saveTakesTheCollectionAndMimeFromTheExtension() {
        // The extension decides collection and MIME type regardless of case ("a.GIF" gives
        // image/gif); heic and a name with no extension both fall back to image/jpeg.
        val cases = listOf(
            "daka_video_4.mp4" to "video/mp4", "a.png" to "image/png", "a.GIF" to "image/gif",
            "a.webp" to "image/webp", "a.heic" to "image/jpeg", "photo" to "image/jpeg"
        )
        for ((name, mime) in cases) {
            val activity = open(capture(name))
            // A new sink per case, as its id follows the inserts recorded so far.
            sink()
            activity.binding.btnRecord.performClick()
            // Each case clicks save once on its own activity, so the last insert is the one this
            // click made.
            val insert = resolver.insertStatements.last()
            val values = insert.contentValues
            assertEquals(name, mime, values.getAsString(MediaStore.MediaColumns.MIME_TYPE))
            val display = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)
            if (name.endsWith(".mp4")) {
                assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, insert.uri)
                assertEquals("Movies/MyVideo", values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
                assertTrue(display.endsWith(".mp4"))
                assertEquals("视频保存成功", latest().text(R.id.tvTitle))
            } else {
                assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
                // The display name keeps the extension, so a.heic keeps .heic though stored as
                // image/jpeg; "photo" has no dot, so substringAfterLast returns its default and
                // .jpg is expected.
                assertTrue(display, display.endsWith("." + name.substringAfterLast('.', "jpg")))
            }
        }
    }

    @Test
    fun saveOnAndroid11AsksForAllFilesAccessAndToastsAMissingFile() {
        val file = capture("daka_6.jpg")
        val activity = open(file)
        val ops = shadowOf(app.getSystemService(AppOpsManager::class.java))
        // Sets the MANAGE_EXTERNAL_STORAGE app op for this app's uid and package, the state the
        // all-files access check reads.
        fun allFiles(mode: Int) = ops.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, mode)
        allFiles(AppOpsManager.MODE_ERRORED)
        // With the op errored, save shows an explanation tip instead of saving, and its confirm
        // opens the system's all-files access settings.
        activity.binding.btnRecord.performClick()
        val tip = latest()
        assertEquals("权限使用说明", tip.text(R.id.tvTitle))
        tip.confirm()
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, shadowOf(app).nextStartedActivity.action)

        // Access allowed but the capture gone: the save fails with a toast, inserts nothing and
        // leaves the preview open.
        allFiles(AppOpsManager.MODE_ALLOWED)
        file.delete()
        activity.binding.btnRecord.performClick()
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast())
        assertTrue(resolver.insertStatements.isEmpty())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun saveBelowAndroid11AsksForStorageAndRemembersADenial() {
        // Both storage permissions are requested together and, below, denied together.
        val storage = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val prefs = app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val activity = open(capture("daka_7.jpg"))
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is forced to 29 after the activity is open, so only the save path sees the older
        // level.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 29)
        try {
            // First ask: the explanation stays up while AndPermission's bridge asks; the user denies.
            activity.binding.btnRecord.performClick()
            val explain = latest()
            assertEquals("权限使用说明", explain.text(R.id.tvTitle))
            var bridge: Intent? = null
            // The bridge start is polled for about three seconds, 300 tries of 10 ms, rather than
            // read once after the click.
            for (i in 0 until 300) { bridge = shadowOf(app).nextStartedActivity; if (bridge != null) break; Thread.sleep(10) }
            assertEquals(BridgeActivity::class.java.name, bridge!!.component!!.className)
            // Building the bridge makes it issue the permission request, which its shadow records.
            val asking = Robolectric.buildActivity(BridgeActivity::class.java, bridge).setup().get()
            val request = shadowOf(asking).lastRequestedPermission
            assertArrayEquals(storage, request.requestedPermissions)
            // -1 is PERMISSION_DENIED for both entries; the loop then waits until the denial is
            // stored as PermissionDenied in the JUZHEN_Account_DATA preferences.
            asking.onRequestPermissionsResult(request.requestCode, storage, IntArray(2) { -1 })
            for (i in 0 until 300) { if (prefs.getBoolean("PermissionDenied", false)) break; looper.idle(); Thread.sleep(10) }
            assertTrue(prefs.getBoolean("PermissionDenied", false))
            // After the answer the explanation dialog is gone and nothing was saved.
            assertFalse(explain.isShowing)
            assertTrue(resolver.insertStatements.isEmpty())

            // Second tap: no new request, the tip leads to the app's settings page.
            activity.binding.btnRecord.performClick()
            val tip = latest()
            assertEquals("权限使用说明", tip.text(R.id.tvTitle))
            // With the denial remembered, the tip's confirm opens this package's details page
            // instead of asking again.
            tip.confirm()
            val settings = shadowOf(app).nextStartedActivity
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
            assertEquals(Uri.parse("package:com.bravinex.myljzp"), settings.data)

            // Granted in settings: the next tap saves at once.
            shadowOf(app).grantPermissions(*storage)
            sink()
            activity.binding.btnRecord.performClick()
            // single() proves the denied taps inserted nothing, and the granted tap saves without
            // another dialog first.
            assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, resolver.insertStatements.single().uri)
            assertEquals("照片保存成功", latest().text(R.id.tvTitle))
        } finally {
            // Restored even when an assertion fails, since SDK_INT is a static field other tests
            // read.
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }
}
