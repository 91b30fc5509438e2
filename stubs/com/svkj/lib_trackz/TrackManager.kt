// Stand-in for the vendor's sign-in/tracking library (com.svkj.lib_trackz, not served): signs in
// with a WeChat authorization code. Any non-empty code signs in and becomes the session; an empty
// one is refused.
package com.svkj.lib_trackz

class TrackManager private constructor() {

    /** The WeChat code of the current session, or null when nobody has signed in. */
    var wxCode: String? = null

    interface LoginCallback {
        fun onSuccess()

        fun onError(message: String?)
    }

    fun loginByWx(code: String, callback: LoginCallback) {
        if (code.isEmpty()) {
            callback.onError("微信授权失败")
            return
        }
        wxCode = code
        callback.onSuccess()
    }

    companion object {
        private val instance = TrackManager()

        @JvmStatic
        fun getInstance(): TrackManager = instance
    }
}
