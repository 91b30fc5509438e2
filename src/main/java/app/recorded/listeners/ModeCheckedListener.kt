/*
 * Switches capture mode when a radio button is checked. Left sets captureMode 1, the camera icon
 * and a visible filter button. Right sets captureMode 0, the video icon, and hides the filter and
 * torch buttons. Any other id changes nothing.
 */
package app.recorded.listeners

import android.hardware.Camera
import android.view.View
import android.widget.RadioGroup
import com.bravinex.myljzp.R
import com.bravinex.myljzp.dazz2.RecordedFragment

class ModeCheckedListener(val fragment:RecordedFragment):RadioGroup.OnCheckedChangeListener{
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        if (checkedId == R.id.radio_button_left) {
            fragment.captureMode = 1
            fragment.binding.captureButton.setImageResource(R.drawable.daka_record_camera)
            fragment.binding.ivFilter.visibility=View.VISIBLE
            fragment.binding.tvTime1.visibility=View.GONE
            // In mode 1 the front camera gets beauty level 3 and no torch; the back camera gets
            // level 0 and shows the torch.
            if(fragment.binding.cameraView.cameraId==Camera.CameraInfo.CAMERA_FACING_FRONT){
                fragment.binding.cameraView.setBeautyLevel(3)
                fragment.binding.torchButton.visibility=View.GONE
            }else{
                fragment.binding.cameraView.setBeautyLevel(0)
                fragment.binding.torchButton.visibility=View.VISIBLE

            }
        } else if (checkedId == R.id.radio_button_right) {
            fragment.captureMode = 0
            fragment.binding.captureButton.setImageResource(R.drawable.daka_record_video)
            fragment.binding.ivFilter.visibility=View.GONE
            fragment.binding.torchButton.visibility=View.GONE
            // INVISIBLE keeps the timer text's layout space in mode 0, while mode 1 uses GONE.
            fragment.binding.tvTime1.visibility=View.INVISIBLE
        }

    }
}
