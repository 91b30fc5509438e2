/*
 * Copies the activity's captured file into the shared MediaStore collection, as a video or an
 * image depending on isVideo, then shows the save result or a failure toast. Both local helpers
 * follow the same order: check the source, build ContentValues, insert a row, stream the bytes in,
 * clear IS_PENDING on Android Q and later, request a media scan, and delete the row if an
 * IOException interrupts the copy. On Q and later the target folder comes from RELATIVE_PATH;
 * below Q an absolute DATA path is written instead. All file I/O runs inside invoke, on whatever
 * thread calls it.
 */
package app.recorded.listeners

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import app.common.MediaScanListener
import app.util.AppUtils
import com.bravinex.myljzp.dazz2.RecordAfterActivity
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SaveMediaToGalleryTask(private val activity: RecordAfterActivity) : Function0<Unit> {
    override fun invoke() {
        // Returns the new content Uri, or null when the source is missing, the insert yields no
        // row, or the copy throws IOException.
        fun saveVideoFileToGallery(context: Context, videoPath: String): Uri? {
            val videoFile = File(videoPath)
            if (!videoFile.exists() || !videoFile.isFile) {
                Log.e("MediaSaveUtils", "视频文件不存在")
                return null
            }
            val contentValues = ContentValues()
            // The gallery name comes from the current time, pattern yyyyMMdd_HHmmss plus .mp4, not
            // from the source file's name.
            val fileName = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date()) + ".mp4"
            // The MIME subtype is the source's lowercased extension, so clip.MP4 gives video/mp4.
            val mimeType = "video/${videoFile.name.substringAfterLast('.', "").lowercase()}"
            contentValues.apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                put(MediaStore.MediaColumns.TITLE, fileName)
                // IS_PENDING 1 keeps the item hidden from other apps until the copy finishes and
                // the flag is cleared.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.MediaColumns.RELATIVE_PATH, "Movies/MyVideo")
                    put(MediaStore.MediaColumns.IS_PENDING, 1)
                } else {
                    // Before Q the absolute DATA path decides the location, so the folder is
                    // created first; the mkdirs result is not checked.
                    val moviesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
                    val videoDir = File(moviesDir, "MyVideo")
                    if (!videoDir.exists()) videoDir.mkdirs()
                    put(MediaStore.MediaColumns.DATA, File(videoDir, fileName).absolutePath)
                }
            }
            val resolver: ContentResolver = context.contentResolver
            // A null insert result skips the block and falls through to return null.
            val videoUri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues)
            videoUri?.let { uri ->
                try {
                    // use closes both streams even when copyTo throws.
                    resolver.openOutputStream(uri)?.use { outputStream ->
                        videoFile.inputStream().use { inputStream -> inputStream.copyTo(outputStream) }
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // Clearing first makes the update touch only IS_PENDING, which publishes
                        // the item.
                        contentValues.clear()
                        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
                        resolver.update(uri, contentValues, null, null)
                    }
                    // On Q and later the scan is requested for the Uri's path; older versions
                    // broadcast a scan intent carrying the content Uri.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        MediaScannerConnection.scanFile(
                            context,
                            arrayOf(uri.path),
                            null,
                            MediaScanListener
                        )
                    } else {
                        val scanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri)
                        context.sendBroadcast(scanIntent)
                    }
                    return uri
                } catch (e: IOException) {
                    Log.e("MediaSaveUtils", "保存视频失败: ${e.message}")
                    resolver.delete(uri, null, null)
                    return null
                }
            }
            return null
        }

        fun saveImageFileToGallery(context: Context, filePath: String): Uri? {
            val file = File(filePath)
            if (!file.exists() || !file.isFile) {
                Log.e("MediaSaveUtils", "图片文件不存在或不是有效文件")
                return null
            }
            val contentValues = ContentValues()
            val fileName = file.name
            // Without a dot the extension defaults to jpg; unknown extensions are kept but typed
            // image/jpeg, so photo.bmp is saved as <millis>.bmp with image/jpeg.
            val extension = fileName.substringAfterLast(".", "jpg")
            val mimeType = when (extension.lowercase()) {
                "jpg", "jpeg" -> "image/jpeg"
                "png" -> "image/png"
                "gif" -> "image/gif"
                "webp" -> "image/webp"
                else -> "image/jpeg"
            }
            // Renamed to the current epoch milliseconds, keeping the extension.
            val newFileName = "${System.currentTimeMillis()}.$extension"
            contentValues.apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, newFileName)
                put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                put(MediaStore.MediaColumns.TITLE, newFileName)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Same pending-then-publish scheme as the video path, under Pictures/MyImage.
                    put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/MyImage")
                    put(MediaStore.MediaColumns.IS_PENDING, 1)
                } else {
                    val picturesDir =
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    val appPicDir = File(picturesDir, "MyImage")
                    if (!appPicDir.exists()) appPicDir.mkdirs()
                    put(MediaStore.MediaColumns.DATA, File(appPicDir, newFileName).absolutePath)
                }
            }
            val resolver: ContentResolver = context.contentResolver
            val uri =
                resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            uri?.let { targetUri ->
                try {
                    resolver.openOutputStream(targetUri)?.use { outputStream ->
                        file.inputStream().use { inputStream -> inputStream.copyTo(outputStream) }
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        contentValues.clear()
                        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
                        resolver.update(targetUri, contentValues, null, null)
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        MediaScannerConnection.scanFile(
                            context,
                            arrayOf(targetUri.path),
                            null,
                            MediaScanListener
                        )
                    } else {
                        val scanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, targetUri)
                        context.sendBroadcast(scanIntent)
                    }
                    Log.d("MediaSaveUtils", "图片文件保存成功，Uri：$targetUri")
                    return targetUri
                } catch (e: IOException) {
                    Log.e("MediaSaveUtils", "保存图片文件失败: ${e.message}")
                    // Same cleanup as the video path.
                    resolver.delete(targetUri, null, null)
                    return null
                }
            }
            return null
        }

        // Both branches report through the same success call and the same failure toast.
        if (activity.isVideo) {
            if (saveVideoFileToGallery(activity, activity.filePath ?: "") != null) {
                RecordAfterActivity.showSaveResult(activity)
            } else {
                AppUtils.showLongToast(activity, "保存失败")
            }
        } else {
            if (saveImageFileToGallery(activity, activity.filePath ?: "") != null) {
                RecordAfterActivity.showSaveResult(activity)
            } else {
                AppUtils.showLongToast(activity, "保存失败")
            }
        }
    }
}
