package lib.permission.core.helper

import app.dialog.PermissionRequestDialog

/**
 * The permission request in progress: its prompt dialog, its request code (-1 while there is
 * none) and what runs once it is granted. MainActivity.onRequestPermissionsResult reads it.
 */
object PermissionHelper {
    /**
     * There is one shared slot, so starting a new request overwrites the dialog and callback of an
     * earlier one.
     */
    var dialog: PermissionRequestDialog? = null
    var requestCode: Int = -1
    var onGranted: (() -> Unit)? = null
}
