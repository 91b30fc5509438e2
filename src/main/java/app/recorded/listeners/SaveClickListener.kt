/*
 * Saves the recorded media once storage access is available. On Android 11 (R) and later it needs
 * all-files access; without it a tip dialog offers RequestAllFilesAccessAction and the save is
 * skipped. Below R it checks read and write storage permissions through AndPermission. If they are
 * missing and a denial flag is stored, a dialog points to app settings; otherwise an explanation
 * dialog is shown while the runtime request runs, and the save happens only from the granted
 * callback.
 */
package app.recorded.listeners

import android.Manifest
import android.content.Context
import android.os.Build
import android.os.Environment
import android.view.View
import app.common.InvokeCallbackAction
import app.common.OpenAppSettingsAction
import app.common.PermissionDeniedAction
import app.common.PermissionGrantedAction
import app.common.RequestAllFilesAccessAction
import app.dialog2.PermissionDialog
import app.dialog2.TipFunctionDialogHelper
import com.bravinex.myljzp.dazz2.RecordAfterActivity
import com.yanzhenjie.permission.AndPermission

class SaveClickListener(private val activity: RecordAfterActivity) : View.OnClickListener {

    override fun onClick(view: View?) {

        val action = SaveMediaToGalleryTask(activity)
        val permissions: Array<String>
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                val dialog = TipFunctionDialogHelper(activity)
                dialog.show(
                    "权限使用说明", """此功能需要开启以下权限
1.文件管理权限：用于访问存储本地文件""",
                    RequestAllFilesAccessAction(activity)
                )
                return
            }
            // When access is already granted, the save runs immediately on the click.
            action.invoke()
        } else {
            permissions = arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )

            if (AndPermission.hasPermissions(activity, permissions)) {
                action.invoke()
            } else {
                // This listener only reads the PermissionDenied flag from these preferences and
                // never writes it.
                val pf = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                val hasDenied = pf.getBoolean("PermissionDenied", false)
                if (hasDenied) {
                    TipFunctionDialogHelper(activity).show(
                        "权限使用说明", """此功能需要开启以下权限
1.文件管理权限：用于访问存储本地文件""",
                        OpenAppSettingsAction(activity)
                    )
                    return
                }

                val dialog = PermissionDialog(activity)
                dialog.show(
                    "权限使用说明", """此功能需要开启以下权限
1.文件管理权限：用于访问存储本地文件"""
                )

                // Both callbacks receive the explanation dialog; on grant the save is wrapped in
                // InvokeCallbackAction, and on denial PermissionDeniedAction gets the activity as
                // well.
                AndPermission.with(activity).runtime().permission(permissions)
                    .onGranted(PermissionGrantedAction(dialog, InvokeCallbackAction { action.invoke() }))
                    .onDenied(PermissionDeniedAction(activity, dialog))
                    .start()
            }
        }
    }

}
