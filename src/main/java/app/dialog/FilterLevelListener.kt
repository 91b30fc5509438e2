package app.dialog

/**
 * Receives the option number a settings popup has just saved, from 0 to 4 in the popups here.
 */
fun interface FilterLevelListener {
    fun onLevelChanged(level: Int)
}
