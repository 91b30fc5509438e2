/*
 * Shows a long toast saying the video is being processed.
 */
package app.recorded.listeners

import app.util.AppUtils
import com.bravinex.myljzp.dazz2.RecordedFragment

class ProcessingToastRunnable(val fragment:RecordedFragment):Runnable{
    override fun run() {
        AppUtils.showLongToast(fragment.requireActivity(),"视频处理中...")
    }
}
