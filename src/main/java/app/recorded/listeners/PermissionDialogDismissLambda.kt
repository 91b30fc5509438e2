package app.recorded.listeners

import com.bravinex.myljzp.dazz2.RecordedFragment

/**
 * Touches only permissionDialogShown and leaves all other fragment state unchanged.
 */
class PermissionDialogDismissLambda(private val fragment: RecordedFragment) : () -> Unit {
    override fun invoke() {
        // Cleared on dismiss so the permission dialog can be shown again.
        fragment.permissionDialogShown = false
    }
}
