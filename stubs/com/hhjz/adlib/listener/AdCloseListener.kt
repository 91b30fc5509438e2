// Stand-in for the ad SDK's ad listener (com.hhjz.adlib, not served): told when an ad is closed,
// so the code that waits for the ad can go on.
package com.hhjz.adlib.listener

interface AdCloseListener {
    fun onAdClose()
}
