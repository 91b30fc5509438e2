/*
 * Builds and shows a dialog that explains why each requested permission is needed. show() inflates
 * the layout and adds one row per permission. It then wires the close button, the confirm button
 * and dismissal to small listener classes that reach back into this object's dialog and
 * onDismissCallback fields.
 */
package app.dialog

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bravinex.myljzp.databinding.DialogPermissionRequestBinding
import com.bravinex.myljzp.databinding.ListitemPermissionBinding

class PermissionRequestDialog(
    val context: Context,
    val permissions: List<String>?,
) {
    /**
     * Stays null until show() runs; the close and confirm listeners dereference it with !!, so
     * they must only be attached by show().
     */
    var dialog: Dialog? = null
    var binding: DialogPermissionRequestBinding? = null
    /**
     * Runs whenever the dialog is dismissed, whether by close, by confirm or by any other
     * dismissal.
     */
    var onDismissCallback: (() -> Unit)? = null

    interface PermissionConfirmListener {
        fun onConfirm()
    }

    /**
     * Lists what each permission is for in dialog_permission_request. Confirming closes the dialog
     * and then calls listener; any close calls onDismissCallback.
     */
    fun show(listener: PermissionConfirmListener) {
        val inflater = LayoutInflater.from(context)
        val binding = DialogPermissionRequestBinding.inflate(inflater)
        this.binding = binding
        // A null permissions list adds no rows, but the dialog is still built and shown.
        permissions?.forEach {
            val row = ListitemPermissionBinding.inflate(inflater)
            // The four camera, microphone and storage permissions get a fixed Chinese description;
            // any other permission string is shown as it is.
            row.tvPermission.text = when (it) {
                Manifest.permission.CAMERA -> "相机：拍摄照片、视频"
                Manifest.permission.RECORD_AUDIO -> "麦克风：录制视频时需要"
                Manifest.permission.READ_EXTERNAL_STORAGE -> "读取存储：本地相册获取时需要"
                Manifest.permission.WRITE_EXTERNAL_STORAGE -> "写入存储：保存照片、视频时需要"
                else -> it
            }
            binding.llPermissions.addView(row.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // Each call to show() creates a new Dialog and binding and overwrites the fields, so
        // listeners act on the latest one.
        val dialog = Dialog(context)
        this.dialog = dialog
        dialog.setContentView(binding.root)
        dialog.setOnDismissListener(DialogDismissListener(this))
        binding.btnClose.setOnClickListener(DialogCloseClickListener(this))
        binding.btnConfirm.setOnClickListener(PermissionConfirmClickListener(this, listener))
        dialog.show()
    }
}
