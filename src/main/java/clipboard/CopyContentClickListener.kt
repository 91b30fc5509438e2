/*
 * Copies the item's address to the system clipboard on click and confirms it with a long toast.
 */
package clipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import app.util.AppUtils
import com.bravinex.myljzp.bean.FujinItem

class CopyContentClickListener(private val item: FujinItem) : View.OnClickListener {

    override fun onClick(view: View) {
        val context = view.context
        val content = item.address
        // An empty address shows its own toast and returns early, so the clipboard keeps its
        // previous content.
        if (content.isEmpty()) {
            AppUtils.showLongToast(context, "内容为空")
            return
        }
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("Label", content))
        AppUtils.showLongToast(context, "已将内容复制到粘贴板")
    }
}
