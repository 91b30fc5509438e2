/*
 * Holds typed references to the views of activity_record_after: an image view, a VideoView with a
 * play button, two time labels, a progress bar and two text buttons. All of them are found by id
 * under root when the binding is constructed.
 */
package com.bravinex.myljzp.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.VideoView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bravinex.myljzp.R

/** Binding of activity_record_after, as the data-binding plugin would generate it. */
abstract class ActivityRecordAfterBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    @JvmField val ivPhoto: ImageView = root.findViewById(R.id.ivPhoto)
    /**
     * Typed as VideoView, so playback calls need no cast; the binding itself starts nothing.
     */
    @JvmField val videoView: VideoView = root.findViewById(R.id.videoView)
    @JvmField val playButton: ImageView = root.findViewById(R.id.playButton)
    @JvmField val layoutVideoControl: LinearLayout = root.findViewById(R.id.layoutVideoControl)
    @JvmField val tvCurrentTime: TextView = root.findViewById(R.id.tvCurrentTime)
    /**
     * A plain ProgressBar whose range and value are whatever the caller sets; this binding sets
     * neither.
     */
    @JvmField val progressBar: ProgressBar = root.findViewById(R.id.progressBar)
    @JvmField val durationText: TextView = root.findViewById(R.id.durationText)
    @JvmField val btnRetake: TextView = root.findViewById(R.id.btnRetake)
    @JvmField val btnRecord: TextView = root.findViewById(R.id.btnRecord)
}

class ActivityRecordAfterBindingImpl(component: DataBindingComponent?, root: View) : ActivityRecordAfterBinding(component, root)
