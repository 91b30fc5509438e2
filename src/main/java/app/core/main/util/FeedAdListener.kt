package app.core.main.util

/**
 * A feed ad is listened to as an interstitial is: on close the throttle window restarts and the
 * continuation runs.
 */
typealias FeedAdListener = app.common.AdCloseContinuation
