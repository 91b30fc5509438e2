package app.recorded.listeners

import com.bravinex.myljzp.dazz2.RecordAfterActivity

class FinishAfterPostAction(private val activity: RecordAfterActivity) : Function0<Unit> {
    override fun invoke() {
        // This call runs before finish(), while the activity is still alive.
        k.a.a.c_2.c().f(200)
        activity.finish()
    }
}
