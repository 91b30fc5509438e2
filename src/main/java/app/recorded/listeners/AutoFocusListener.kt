/*
 * When autofocus ends, whether it succeeded or not, this resets the brightness slider from the
 * fragment's current brightness. It reapplies that brightness to the camera, shows the brightness
 * controls, and records the action time before starting the polling timer.
 */
package app.recorded.listeners

import android.hardware.Camera
import android.util.Log
import android.view.View
import com.bravinex.myljzp.dazz2.RecordedFragment

class AutoFocusListener(private val fragment: RecordedFragment) : Camera.AutoFocusCallback {
    override fun onAutoFocus(success: Boolean, camera: Camera?) {
        Log.e("hero", "----onAutoFocus====$success")
        val current = fragment.currentBrightness.toDouble()
        val min = fragment.minBrightness.toDouble()
        // Example: min -4, current 2, range 8 gives factor 0.75 and progress 75.
        val factor = (current - min) / fragment.brightnessRange
        val progress = (factor * 100.0).toInt()
        fragment.bindingOrThrow().sbBrightness.progress = progress
        // The round trip can lose a step through truncation: with min 0, current 3 and range 9,
        // progress is 33, and 0.33 × 9 = 2.97 becomes 2, not 3.
        val brightness = (((progress / 1.0) / 100.0) * fragment.brightnessRange).toInt() + fragment.minBrightness
        fragment.bindingOrThrow().cameraView.setCameraBrightness(brightness)
        fragment.bindingOrThrow().sbBrightness.visibility = View.VISIBLE
        fragment.bindingOrThrow().brightnessLayout.visibility = View.VISIBLE
        fragment.lastActionTime = System.currentTimeMillis()
        fragment.startPollingTimer()
    }
}
