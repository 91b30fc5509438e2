package app.dialog2

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import com.bravinex.myljzp.databinding.DialogPermissionBinding

/**
 * Explains a permission at the top of the screen while the system request is up; the grant and
 * deny actions dismiss it.
 */
class PermissionDialog(val context: Context) {
    /**
     * Made once per helper; each show() replaces its content view.
     */
    val dialog: Dialog = Dialog(context)

    fun show(title: String, message: String) {
        val binding = DialogPermissionBinding.inflate(LayoutInflater.from(context))
        binding.tvTitle.text = title
        binding.tvMessage.text = message
        dialog.setContentView(binding.root)
        dialog.show()
        // Pinned to the top, leaving the middle of the screen to the system permission prompt.
        dialog.window?.setGravity(Gravity.TOP)
    }
}
