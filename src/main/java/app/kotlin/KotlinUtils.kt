package app.kotlin

/**
 * Small Kotlin helpers: lazy holders for the Java-style factories, and the mm:ss time labels.
 */
object KotlinUtils {

    /**
     * The default lazy is synchronized, so the initializer runs only once, even across threads.
     */
    @JvmStatic
    fun <T> createLazy(initializer: () -> T): Lazy<T> = lazy(initializer)

    /**
     * Whole seconds as mm:ss, for example 75 gives "01:15".
     */
    @JvmStatic
    fun formatSeconds(seconds: Int): String = String.format("%02d:%02d", seconds / 60, seconds % 60)
}
