/*
 * Reads all three permissions again, without using the result map. Missing audio permission (mode
 * 0 only) and missing storage permission are named in one dialog, whose confirm button runs
 * StorageAccessLambda. Separately, if camera permission is present, it marks the camera ready,
 * hides the notice and starts CameraRestartRunnable on a new thread.
 */
package app.recorded.listeners

import android.view.View
import androidx.activity.result.ActivityResultCallback
import app.util.AppUtils
import com.bravinex.myljzp.dazz2.RecordedFragment
import com.youmeng.camera.widget.CameraView

/**
 *
 * 录制界面权限回调
 */
class PermissionResultCallback(val fragment: RecordedFragment):ActivityResultCallback<Map<String, Boolean>>{
    override fun onActivityResult(result: Map<String, Boolean>) {
        val sb = StringBuilder("未授予")
        var anyMissing = false
        val cameraReady=fragment.hasCameraPermission()
        val audioReady=fragment.hasAudioPermission()
        val storageReady=fragment.hasStoragePermission()
        if (!audioReady&&fragment.captureMode==0) {
            anyMissing = true
            sb.append("录音")
        }
        if (!storageReady) {
            // The separator goes in only when audio is already listed, so two missing permissions
            // give two names and one separator.
            if (anyMissing)
                sb.append("、")
            anyMissing=true
            sb.append("存储")
        }
        if (anyMissing) {
            sb.append("权限，是否前往开启")
            AppUtils.showDialog(
                sb.toString(),
                fragment.requireActivity(),
                positive = "去开启",
                confirmAction = StorageAccessLambda(storageReady, fragment)
            )

        }
        if(cameraReady){
            CameraView.cameraReady=true
            fragment.binding.tvNoPermission.visibility=View.GONE
            Thread(CameraRestartRunnable(fragment)).start()

        }
    }

}
