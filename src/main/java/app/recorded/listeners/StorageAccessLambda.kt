package app.recorded.listeners

import android.os.Build
import app.common.RequestAllFilesAccessAction
import com.bravinex.myljzp.dazz2.RecordedFragment

class StorageAccessLambda(
    private val manageStorage: Boolean,
    private val fragment: RecordedFragment,
) : () -> Unit {
    override fun invoke() {
        // Below API 30, or with manageStorage set, the normal runtime permissions are requested.
        // Otherwise all-files access is requested.
        if (manageStorage || Build.VERSION.SDK_INT < 30) {
            fragment.checkPermissions(fragment.requiredPermissions)
        } else {
            RequestAllFilesAccessAction(fragment.requireActivity()).invoke()
        }
    }
}
