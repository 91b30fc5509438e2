/*
 * Once the video is prepared, sizes the progress bar and duration label, starts the activity's
 * progress updater, and plays the clip on a loop.
 */
package app.recorded.listeners

import android.media.MediaPlayer
import app.kotlin.KotlinUtils
import com.bravinex.myljzp.dazz2.RecordAfterActivity

class RecordAfterPreparedListener(private val activity: RecordAfterActivity) :
    MediaPlayer.OnPreparedListener {
    override fun onPrepared(player: MediaPlayer) {
        activity.binding.progressBar.max = activity.binding.videoView.duration

        // Duration is in milliseconds; for example 65400 becomes 65 whole seconds before
        // formatting.
        activity.binding.durationText.text = KotlinUtils.formatSeconds(activity.binding.videoView.duration / 1000)

        activity.handler.post(activity.progressUpdater)

        player.start()
        player.isLooping = true
    }
}
