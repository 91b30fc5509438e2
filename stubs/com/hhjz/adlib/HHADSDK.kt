// Stand-in for the ad SDK's entry point (com.hhjz.adlib, not served), written from the app's calls:
// server values come from the SharedPreferences file "hhadsdk_server_values" that a run fills in,
// ads show nothing and report themselves closed, and the WeChat handle is the real OpenSDK's.
package com.hhjz.adlib

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener
import com.hhjz.adlib.listener.AdCloseListener
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object HHADSDK {

    const val SERVER_VALUES = "hhadsdk_server_values"

    /** Key of the WeChat app id among the server values. */
    const val KEY_WX_APP_ID = "wxAppId"

    /** The activity the splash hands over to; the app sets it when it starts. */
    lateinit var mainActivity: Class<out Activity>

    /** The server value stored under [key], or "" when there is none. */
    @JvmStatic
    fun getServerValueByKey(context: Context, key: String): String =
        context.getSharedPreferences(SERVER_VALUES, Context.MODE_PRIVATE).getString(key, "") ?: ""

    /** Feed ad into [container]: none is shown, so the ad is reported closed at once. */
    @JvmStatic
    fun loadFeed(context: Context, container: FrameLayout, slot: String, desc: String, listener: AdCloseListener) {
        listener.onAdClose()
    }

    /** Interstitial ad: none is shown, so the ad is reported closed at once. */
    @JvmStatic
    fun loadInner(activity: Activity, slot: String, desc: String, listener: AdCloseListener) {
        listener.onAdClose()
    }

    @JvmStatic
    fun getWxApi(activity: Activity): IWXAPI =
        WXAPIFactory.createWXAPI(activity, getServerValueByKey(activity, KEY_WX_APP_ID), true)

    /** Refreshes the signed-in user; the stand-in keeps no user, so it reports success. */
    @JvmStatic
    fun flushUserInfo(activity: Activity, listener: RequestResultListener) {
        listener.success()
    }
}
