/*
 * Swallows clicks without doing anything, so taps do not fall through to views underneath.
 */
package app.core.main.ui.mine

import android.view.View

/**
 * Consumes clicks and does nothing.
 */
class LoginAccountNoopListener : View.OnClickListener {
    override fun onClick(v: View?) {
    }

    companion object {
        /**
         * The listener keeps no state, so this single instance can be set on any number of views.
         */
        @JvmField val INSTANCE = LoginAccountNoopListener()
    }
}
