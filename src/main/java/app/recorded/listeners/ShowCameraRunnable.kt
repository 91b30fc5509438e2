/*
 * Makes the camera preview view visible each time it runs.
 */
package app.recorded.listeners

import android.view.View
import com.bravinex.myljzp.dazz2.RecordedFragment

class ShowCameraRunnable(val fragment:RecordedFragment):Runnable{
    override fun run() {
        fragment.binding.cameraView.visibility=View.VISIBLE
    }
}
