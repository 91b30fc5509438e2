package app.context.display

import android.content.res.Resources
import android.os.Environment
import java.io.File

/**
 * Screen size in px, and the paths of the files the camera writes.
 */
object DisplayInfo {
    /**
     * Read on each access from system resources and never cached.
     */
    @JvmStatic
    val width: Int
        get() = Resources.getSystem().displayMetrics.widthPixels

    @JvmStatic
    val height: Int
        get() = Resources.getSystem().displayMetrics.heightPixels

    /**
     * Full path for a new file called name, in DCIM/daka of the shared storage.
     */
    @JvmStatic
    fun fileFor(name: String): String {
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "daka")
        // The result is ignored: if the folder cannot be made, the path is still returned and
        // writing to it fails later.
        dir.mkdirs()
        return File(dir, name).absolutePath
    }
}
