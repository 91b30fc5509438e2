/*
 * Returns a new default Gson each call; GsonHolder wraps it lazily.
 */
package app.common

import com.google.gson.Gson

object GsonFactory : () -> Gson {
    override fun invoke(): Gson {
        return Gson()
    }
}
