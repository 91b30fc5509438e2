// Stand-in for the vendor tool library's image-loading extension (tools.common.ext, not served),
// written from MyTabMulSelectAdapter: loads the image at url into the view with Glide,
// showing the placeholder drawable (0 for none) meanwhile.
package tools.common.ext.view.image.load

import android.widget.ImageView
import com.bumptech.glide.Glide

fun ImageView.loadImage(placeholder: Int, url: String) {
    Glide.with(this).load(url).placeholder(placeholder).into(this)
}
