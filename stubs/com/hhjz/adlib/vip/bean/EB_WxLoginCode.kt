// Stand-in for the ad SDK's WeChat sign-in event (com.hhjz.adlib, not served): carries the
// authorization code that LoginActivity receives on EventBus.
package com.hhjz.adlib.vip.bean

class EB_WxLoginCode(val code: String)
