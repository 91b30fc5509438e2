/*
 * Wraps a no-argument callback as a function object that only calls it.
 */
package app.common

// 仅调用回调的 Action
class InvokeCallbackAction(private val callback: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
