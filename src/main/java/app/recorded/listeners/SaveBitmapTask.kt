/*
 * Saves a captured bitmap as a JPEG and opens RecordAfterActivity with the file path as the "path"
 * extra. The camera view is released first, then the image is written at quality 100 to a file
 * from DisplayInfo.fileFor.
 */
package app.recorded.listeners

import android.content.Intent
import android.graphics.Bitmap
import app.context.display.DisplayInfo
import com.bravinex.myljzp.dazz2.RecordAfterActivity
import com.bravinex.myljzp.dazz2.RecordedFragment
import java.io.BufferedOutputStream
import java.io.FileOutputStream
import java.io.IOException

class SaveBitmapTask(private val fragment: RecordedFragment, private val bitmap: Bitmap) :
    Runnable {
    override fun run() {
        fragment.binding.cameraView.release()

        // The millisecond timestamp gives each capture a distinct file name.
        val photoPath = DisplayInfo.fileFor("daka_${System.currentTimeMillis()}.jpg")
        try {
            BufferedOutputStream(FileOutputStream(photoPath)).use { stream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                stream.flush()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // requireActivity throws IllegalStateException if the fragment is no longer attached to an
        // activity.
        val activity = fragment.requireActivity()
        activity.startActivity(
            Intent(
                activity,
                RecordAfterActivity::class.java
            ).putExtra("path", photoPath)
        )
    }
}
