/*
 * Asks the user to confirm a retake and warns that the video or photo just taken will be lost.
 * Confirming runs DeleteTempVideoAction.
 */
package app.recorded.listeners

import android.view.View
import app.util.AppUtils
import com.bravinex.myljzp.dazz2.RecordAfterActivity

/**
 *
 * 重拍确认对话框监听
 */
class RetakeClickListener(val activity: RecordAfterActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        AppUtils.showDialog(
            if (activity.isVideo) "重拍会丢失刚才录制的视频" else "重拍会丢失刚才拍的照片",
            activity, content = "确认重拍吗", confirmAction = DeleteTempVideoAction(activity)
        )
    }
}
