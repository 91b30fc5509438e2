package app.analytics

/**
 * Registry of event loggers keyed by name.
 */
class EventRegistry private constructor() {

    @JvmField
    val handlers = mutableMapOf<String, EventLogger>()

    companion object {

        // Stays null until something assigns it. The companion can still call the private
        // constructor.
        @JvmField
        var instance: EventRegistry? = null

        @JvmStatic
        fun getInstance(): EventRegistry = instance ?: EventRegistry().also { instance = it }
    }

    /**
     * Logs [eventName] with the logger registered under [key]; an unknown key logs nothing.
     */
    fun onEvent(eventName: String, key: String) {
        handlers[key]?.logEvent(eventName)
    }
}
