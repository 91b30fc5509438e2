package modules.app.ui.common

/**
 * Hands out request codes in turn. 0 is left to the camera permission request that
 * RecordedFragment handles itself.
 */
object RequestCodes {
    /**
     * Starts at 1, so a handed-out code never equals the camera request's 0.
     */
    var nextCode = 1
}
