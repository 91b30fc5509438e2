package app.dialog

/**
 * Receives the option number a settings popup has just selected, from 0 to 4 in the popups here.
 */
fun interface PopupOptionListener {
    /**
     * A fun interface, so a Kotlin lambda can stand in for it.
     */
    fun onOptionSelected(option: Int)
}
