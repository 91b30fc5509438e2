/*
 * Holds 30 views of activity_recorde as typed fields, each resolved once by id under root when the
 * binding is constructed. Several are declared only as View, so callers get the base View API for
 * those and must cast to reach more. The rest carry the exact class the layout must supply at that
 * id, or construction fails.
 */
package com.bravinex.myljzp.databinding

import android.view.View
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bravinex.myljzp.R
import com.youmeng.camera.widget.BrightnessSeekBar
import com.youmeng.camera.widget.CameraView
import com.youmeng.camera.widget.ZoomSeekBar

/** Binding of activity_recorde, as the data-binding plugin would generate it. */
abstract class ActivityRecordeBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * cameraView comes from com.youmeng.camera.widget, as do sbBrightness and timerProgress; a
     * view of any other class at these ids fails the cast in the constructor.
     */
    @JvmField val cameraView: CameraView = root.findViewById(R.id.cameraView)
    @JvmField val settingBar: View = root.findViewById(R.id.settingBar)
    @JvmField val ivBack: View = root.findViewById(R.id.ivBack)
    @JvmField val layoutTop: View = root.findViewById(R.id.layoutTop)
    @JvmField val torchButton: ImageView = root.findViewById(R.id.torchButton)
    @JvmField val ivFilter: ImageView = root.findViewById(R.id.ivFilter)
    @JvmField val ivScreenRatio: ImageView = root.findViewById(R.id.ivScreenRatio)
    @JvmField val ivSetting: View = root.findViewById(R.id.ivSetting)
    @JvmField val tvPermissionTip: TextView = root.findViewById(R.id.tvPermissionTip)
    @JvmField val tvTime1: TextView = root.findViewById(R.id.tvTime1)
    @JvmField val tvNoPermission: TextView = root.findViewById(R.id.tvNoPermission)
    @JvmField val countdownText: TextView = root.findViewById(R.id.countdownText)
    @JvmField val brightnessLayout: View = root.findViewById(R.id.brightnessLayout)
    @JvmField val tvBrightness: TextView = root.findViewById(R.id.tvBrightness)
    @JvmField val sbBrightness: BrightnessSeekBar = root.findViewById(R.id.sbBrightness)
    @JvmField val zoomText: TextView = root.findViewById(R.id.zoomText)
    /**
     * The field named timerProgress is typed ZoomSeekBar, so the view with id timerProgress must
     * be a ZoomSeekBar.
     */
    @JvmField val timerProgress: ZoomSeekBar = root.findViewById(R.id.timerProgress)
    @JvmField val llZoom: View = root.findViewById(R.id.llZoom)
    /**
     * tvZoom1, tvZoom5 and tvZoom10 are three separate TextViews; nothing in this binding ties
     * them to a zoom value.
     */
    @JvmField val tvZoom1: TextView = root.findViewById(R.id.tvZoom1)
    @JvmField val tvZoom5: TextView = root.findViewById(R.id.tvZoom5)
    @JvmField val tvZoom10: TextView = root.findViewById(R.id.tvZoom10)
    /**
     * Exposed as a RadioGroup; its buttons have no fields here, so they are reached through the
     * group.
     */
    @JvmField val cbToggle: RadioGroup = root.findViewById(R.id.cbToggle)
    @JvmField val captureLayout: View = root.findViewById(R.id.captureLayout)
    @JvmField val ivAlbum: View = root.findViewById(R.id.ivAlbum)
    @JvmField val ivMode: View = root.findViewById(R.id.ivMode)
    @JvmField val captureButton: ImageView = root.findViewById(R.id.captureButton)
    @JvmField val ivSwitchCamera: View = root.findViewById(R.id.ivSwitchCamera)
    @JvmField val recordingLayout: View = root.findViewById(R.id.recordingLayout)
    /**
     * pauseButton is a TextView, but stopButton is only a View, so only the pause control's text
     * can be set without a cast.
     */
    @JvmField val pauseButton: TextView = root.findViewById(R.id.pauseButton)
    @JvmField val stopButton: View = root.findViewById(R.id.stopButton)
}

class ActivityRecordeBindingImpl(component: DataBindingComponent?, root: View) : ActivityRecordeBinding(component, root)
