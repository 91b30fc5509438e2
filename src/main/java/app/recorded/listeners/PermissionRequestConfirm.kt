/*
 * After the user confirms the explanation dialog, shows a permission tip on the fragment, then
 * launches the runtime request for the given permissions.
 */
package app.recorded.listeners

import android.view.View
import app.dialog.PermissionRequestDialog
import com.bravinex.myljzp.dazz2.RecordedFragment

class PermissionRequestConfirm(
    private val fragment: RecordedFragment,
    private val permissions: List<String>,
) : PermissionRequestDialog.PermissionConfirmListener {
    override fun onConfirm() {
        val tip = fragment.bindingOrThrow().tvPermissionTip
        tip.setText(
            "允许访问相机、麦克风（用于拍摄照片、视频）\n允许访问存储库（用于存储照片、视频）",
        )
        tip.visibility = View.VISIBLE
        // The list is passed as an array, and the tip stays visible after the launch.
        fragment.permissionLauncher.launch(permissions.toTypedArray())
    }
}
