/*
 * Opens the system picker for images in external storage, unless the fragment is busy, in which
 * case the click does nothing.
 */
package app.recorded.listeners

import android.content.Intent
import android.provider.MediaStore
import android.view.View
import com.bravinex.myljzp.dazz2.RecordedFragment

class GalleryPickClickListener(private val fragment: RecordedFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!fragment.isBusy) {
            // This uses startActivity, not a result launcher, so the picked image is never
            // returned to this fragment.
            fragment.startActivity(
                Intent(
                    Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                )
            )
        }
    }
}
