/*
 * On each activity result it first asks ClickThrottle to show the ad for its slot and description.
 * It then forwards the result to the callback ActivityLauncher stored at launch time.
 */
package app.common

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.bravinex.myljzp.ui.MainActivity

class MainActivityResultCallback(
    private val mainActivity: MainActivity,
    private val adSlot: Int,
    private val description: String
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        ClickThrottle.getInstance().showAd(mainActivity, adSlot, description, null)
        ActivityLauncher.callback?.invoke(result)
    }
}
