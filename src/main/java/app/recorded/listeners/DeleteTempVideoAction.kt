/*
 * Deletes the temporary file at the activity's filePath and closes the activity; the delete result
 * is ignored, so it finishes either way.
 */
package app.recorded.listeners

import com.bravinex.myljzp.dazz2.RecordAfterActivity
import java.io.File

class DeleteTempVideoAction(private val activity: RecordAfterActivity) : Function0<Unit> {
    override fun invoke() {
        val tempVideo = File(activity.filePath)
        tempVideo.delete()
        activity.finish()
    }
}
