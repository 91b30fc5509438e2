/*
 * Posts the Int 200 on the default EventBus for any Int subscribers, then finishes the activity.
 */
package app.recorded.listeners

import com.bravinex.myljzp.dazz2.RecordAfterActivity
import org.greenrobot.eventbus.EventBus

class FinishAfterPostAction(private val activity: RecordAfterActivity) : Function0<Unit> {
    override fun invoke() {
        EventBus.getDefault().post(200)
        activity.finish()
    }
}
