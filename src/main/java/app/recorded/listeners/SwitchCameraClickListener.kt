package app.recorded.listeners

import android.hardware.Camera
import android.view.View
import com.bravinex.myljzp.dazz2.RecordedFragment
import com.youmeng.camera.widget.CameraView

class SwitchCameraClickListener(val fragment:RecordedFragment):View.OnClickListener{
    override fun onClick(v: View?) {
        // Without camera permission, a tap asks for it instead of switching.
        if (CameraView.cameraReady) {
            //录制或等待中无法操作
            if (!fragment.isCountingDown && !fragment.isRecording) {
                fragment.binding.cameraView.switchCamera()
                // cameraId is read after the switch, so it names the new camera. The front camera
                // gets beauty level 3 and no torch. Keep this in step with ModeCheckedListener.
                if(fragment.binding.cameraView.cameraId==Camera.CameraInfo.CAMERA_FACING_FRONT){
                    fragment.binding.cameraView.setBeautyLevel(3)
                    fragment.binding.torchButton.visibility=View.GONE
                }else{
                    fragment.binding.cameraView.setBeautyLevel(0)
                    fragment.binding.torchButton.visibility=View.VISIBLE

                }

            }
        }else
            fragment.requestPermission(false)

    }
}
