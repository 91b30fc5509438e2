package modules.app.ui.record

import android.graphics.Bitmap
import app.recorded.listeners.SaveBitmapTask
import com.bravinex.myljzp.dazz2.RecordedFragment
import com.youmeng.camera.widget.CameraView

/**
 * Saves each photo the camera takes on the worker pool; SaveBitmapTask then opens the preview.
 */
class PhotoByGlCallback(private val fragment: RecordedFragment) : CameraView.PhotoByGlCallBack {
    override fun onPhotoByGl(bitmap: Bitmap) {
        // Hands the bitmap to the pool and returns at once, so saving does not hold up the
        // camera's callback.
        fragment.workerPool.execute(SaveBitmapTask(fragment, bitmap))
    }
}
