package app.dialog

import android.app.Dialog
import android.content.Context
import com.bravinex.myljzp.databinding.DialogPermissionRequestBinding

class PermissionRequestDialog(
    val context: Context,
    val permissions: List<String>?,
) {
    /**
     * Both are null until the dialog is built, and the click listeners that use !! throw before
     * then.
     */
    var dialog: Dialog? = null
    var binding: DialogPermissionRequestBinding? = null
    var onDismissCallback: (() -> Unit)? = null

    interface PermissionConfirmListener {
        fun onConfirm()
    }
}
