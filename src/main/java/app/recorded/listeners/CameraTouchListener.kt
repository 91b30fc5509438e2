/*
 * Routes each touch on the preview. If the camera is not ready, it asks for permissions. In
 * captureMode 0 it asks for audio permission first, then storage permission. Only after both
 * checks is the event queued for focus handling. On the back camera, lifting the finger also
 * requests point focus.
 */
package app.recorded.listeners

import android.hardware.Camera
import android.graphics.Point
import android.view.MotionEvent
import android.view.View
import app.context.display.DisplayInfo
import app.context.events.FocusEvent
import com.bravinex.myljzp.dazz2.RecordedFragment
import com.youmeng.camera.widget.CameraView

class CameraTouchListener(val fragment: RecordedFragment) : View.OnTouchListener {
    override fun onTouch(v: View?, ev: MotionEvent): Boolean {
        if (CameraView.cameraReady) {
            // Only captureMode 0, the video icon mode, needs audio permission.
            if (fragment.captureMode== 0&&!fragment.hasAudioPermission()) {
                fragment.requestPermission(false)
            } else if(!fragment.hasStoragePermission())
                fragment.requestPermission(true)
            else {
                fragment.binding.cameraView.queueEvent(FocusEvent(fragment.binding.cameraView,ev))
                //后置才能对焦
                if(fragment.binding.cameraView.cameraId==Camera.CameraInfo.CAMERA_FACING_FRONT){
                    // With the front camera the touch is reported unhandled and no point focus is
                    // requested.
                    return false
                }

                if(ev.actionMasked==MotionEvent.ACTION_UP){
                    // Rotates screen coordinates into the camera frame. On a 1080x1920 screen, a
                    // tap at raw (1080, 960) gives x = 960*1080/1920 = 540 and y = 0.
                    val x=ev.rawY* DisplayInfo.width/DisplayInfo.height
                    val y=(DisplayInfo.width-ev.rawX)*DisplayInfo.height/DisplayInfo.width
                    val point=Point(x.toInt(),y.toInt())
                    fragment.binding.cameraView.focusOnPoint(point,fragment.autoFocusCallback)
                }
            }
        } else
            fragment.requestPermission(false)

        // All touches except front-camera ones are reported as handled.
        return true
    }
}
