package app.recorded.listeners

import android.os.Build
import app.common.RequestAllFilesAccessAction
import com.bravinex.myljzp.dazz2.RecordedFragment

class StorageAccessLambda(
    private val storageGranted: Boolean,
    private val fragment: RecordedFragment,
) : () -> Unit {
    override fun invoke() {
        // Below API 30, or when storage is already granted, the normal runtime permissions are requested.
        // Otherwise all-files access is requested.
        if (storageGranted || Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            fragment.checkPermissions(fragment.requiredPermissions)
        } else {
            RequestAllFilesAccessAction(fragment.requireActivity()).invoke()
        }
    }
}
