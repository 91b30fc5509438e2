/*
 * Handles a permission request by checking camera permission on the fragment again, without
 * reading the result map. If permission is granted, it sets the shared cameraReady flag and shows
 * the preview. If not, it reports the denial.
 */
package app.recorded.listeners

import android.view.View
import androidx.activity.result.ActivityResultCallback
import com.bravinex.myljzp.dazz2.RecordedFragment
import com.youmeng.camera.widget.CameraView

class CameraPermissionCallback(val fragment:RecordedFragment):ActivityResultCallback<Map<String, Boolean>>{
    override fun onActivityResult(result: Map<String, Boolean>) {
        if(fragment.hasCameraPermission()){
            CameraView.cameraReady=true
            fragment.binding.tvNoPermission.visibility=View.GONE
            // Posting to the view runs the camera opening on the UI thread after this callback
            // returns.
            fragment.binding.cameraView.post(CameraOpenRunnable(fragment))
        }else
            fragment.onPermissionDenied(fragment.cameraPermissions )
    }
}
