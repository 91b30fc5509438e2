/*
 * Toggles playback of the activity's video view on each click, showing the play button while
 * paused and hiding it while playing.
 */
package app.recorded.listeners

import android.view.View
import com.bravinex.myljzp.dazz2.RecordAfterActivity

class PlayPauseClickListener(private val activity: RecordAfterActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (activity.binding.videoView.isPlaying) {
            activity.binding.videoView.pause()
            activity.binding.playButton.visibility = View.VISIBLE
        } else {
            activity.binding.videoView.start()
            activity.binding.playButton.visibility = View.GONE
        }
    }
}
