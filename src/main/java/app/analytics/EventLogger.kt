package app.analytics

/**
 * A fun interface, so a lambda can serve as a logger.
 */
fun interface EventLogger {
    /**
     * Logs a named analytic event.
     * @param eventName The name of the event to log.
     */
    fun logEvent(eventName: String)
}
