/*
 * On any media player error it restarts the video view and returns false, which tells MediaPlayer
 * the error was not handled.
 */
package app.recorded.listeners

import android.media.MediaPlayer
import com.bravinex.myljzp.dazz2.RecordAfterActivity

class RecordAfterErrorListener(private val activity: RecordAfterActivity) :
    MediaPlayer.OnErrorListener {
    override fun onError(player: MediaPlayer, what: Int, extra: Int): Boolean {
        activity.binding.videoView.start()
        return false
    }
}
