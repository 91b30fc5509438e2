package app.text

/**
 * Builds ad placement ids such as "cp4" from a prefix and a slot number.
 */
object StringFormatter {
    /**
     * No separator is added: prefix "cp" and number 4 give "cp4".
     */
    @JvmStatic
    fun format(prefix: String, number: Int): String = prefix + number
}
