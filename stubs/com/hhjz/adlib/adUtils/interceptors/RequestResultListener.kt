// Stand-in for the ad SDK's request result listener (com.hhjz.adlib, not served), written from
// app/login's AccountFinishListener and LoginFinishListener.
package com.hhjz.adlib.adUtils.interceptors

interface RequestResultListener {
    fun success()

    fun error(error: String?)
}
