/*
 * Shows a just-captured photo or video, taken from the path in the intent extras, and lets the
 * user retake or save it. initView picks the mode from the file suffix. A video has its
 * preparation posted one second later, while a photo is loaded with Glide and the video views are
 * hidden. progressUpdater reposts itself on handler every 500 ms, and onDestroy removes it from
 * that handler. showSaveResult picks its message from isVideo.
 */
package com.bravinex.myljzp.dazz2

import android.os.Handler
import android.view.View
import app.bar.util.BarHelper
import app.kotlin.KotlinUtils
import app.util.AppUtils
import app.common.ClickThrottle
import app.recorded.listeners.FinishAfterPostAction
import app.recorded.listeners.SaveClickListener
import app.recorded.listeners.RetakeClickListener
import app.recorded.listeners.VideoPrepareRunnable
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bravinex.myljzp.R
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.bravinex.myljzp.databinding.ActivityRecordAfterBinding

class RecordAfterActivity : MvvmActivity<ActivityRecordAfterBinding, BaseViewModel>() {

   companion object {
      @JvmField
      val defaultIndex = 0

      @JvmStatic
      fun showSaveResult(activity: RecordAfterActivity) {
         // The title depends on isVideo, so it is only meaningful after initView has set the mode;
         // the confirm action wraps this activity.
         AppUtils.showDialog(if (activity.isVideo) "视频保存成功"
         else "照片保存成功", activity, content = "", positive = "我知道了",
            confirmAction = FinishAfterPostAction(activity))
      }
   }

   override fun initAd() {
      ClickThrottle.getInstance().showAd(this, 7, "结果页插屏", null)
   }

   var filePath: String? = null
   /**
    * Defaults to true, so with no extras the activity stays in video mode and the save dialog
    * reports a video.
    */
   var isVideo: Boolean = true

   override fun initView() {
      BarHelper.setLightStatusBar(this, false)
      BarHelper.setLightNavigationBar(this, false)

      // Assigning replaces every system UI flag with this single one, which lets the content draw
      // under the status bar.
      window.decorView.systemUiVisibility =
         View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

      val bundle = intent.extras
      if (bundle != null) {
         filePath = bundle.getString("path")

         val watermarkId = bundle.getInt("watermark_id")
         // The mode comes only from the case-sensitive suffix: "x.mp4" is a video, while "x.MP4"
         // and "x.jpg" are photos. A "path" extra is required whenever extras exist, or the !!
         // throws.
         isVideo = filePath!!.endsWith(".mp4")
         if (isVideo) {
            // This runs about 1000 ms later through a fresh Handler, not the handler field.
            Handler().postDelayed(VideoPrepareRunnable(this), 1000)
            binding.ivPhoto.visibility = View.GONE
         } else {
            // INVISIBLE keeps the control bar's space in the layout, whereas GONE removes the
            // video view entirely.
            binding.layoutVideoControl.visibility = View.INVISIBLE
            binding.videoView.visibility = View.GONE

            // The same colour shows while loading and on failure; Glide caches both the original
            // and the transformed image on disk.
            val options = RequestOptions()
               .placeholder(R.color.load_img_bg)
               .error(R.color.load_img_bg)
               .priority(Priority.HIGH)
               .diskCacheStrategy(DiskCacheStrategy.ALL)
            Glide.with(this)
               .load(filePath)
               .apply(options)
               .into(binding.ivPhoto)
         }
      }

      // Both buttons get listeners that hold this activity, and they are wired whether or not
      // extras were present.
      binding.btnRetake.setOnClickListener(RetakeClickListener(this))
      binding.btnRecord.setOnClickListener(SaveClickListener(this))
   }


   override fun isFullscreen(): Boolean {
      return false
   }

   override fun initViewModel(): BaseViewModel {
      return provideViewModel(BaseViewModel::class.java)
   }

   override fun getLayoutId(): Int {
      return R.layout.activity_record_after
   }

   override fun getBindingVariable(): Int {
      return 1
   }

   /**
    * Created along with the activity; it drives progressUpdater and is the only handler that
    * onDestroy clears.
    */
   val handler = Handler()
   override fun onDestroy() {
      super.onDestroy()
      // Removing the pending callback ends the self-reposting loop, which would otherwise keep
      // touching the binding.
      handler.removeCallbacks(progressUpdater)
   }

   // Refreshes the playback progress every 500 ms while the video plays
   val progressUpdater: Runnable = Runnable {
      val index: Int = RecordAfterActivity.defaultIndex
      if (binding.videoView.isPlaying) {
         val currentPosition = binding.videoView.currentPosition
         binding.progressBar.progress = currentPosition
         // The bar gets raw milliseconds, while the label uses whole seconds: 65500 ms becomes 65
         // by integer division.
         binding.tvCurrentTime.text = KotlinUtils.formatSeconds(
            binding.videoView.currentPosition / 1000)
      }
      // Reposts unconditionally, so the loop keeps ticking while the video is paused and only
      // removeCallbacks stops it.
      handler.postDelayed(progressUpdater, 500L)
   }

   override fun onResume() {
      super.onResume()

   }
}
