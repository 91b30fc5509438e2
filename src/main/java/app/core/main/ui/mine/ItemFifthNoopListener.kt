package app.core.main.ui.mine

import android.view.View

/**
 * Fifth Mine item: one shared listener that does nothing.
 */
class ItemFifthNoopListener : View.OnClickListener {
    override fun onClick(v: View?) {
    }

    companion object {
        /**
         * One shared instance is enough, since the listener holds no state.
         */
        @JvmField val INSTANCE = ItemFifthNoopListener()
    }
}
