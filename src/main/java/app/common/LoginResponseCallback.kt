/*
 * Reports a login request's outcome to a (success, message) callback. Non-200 status, an empty
 * body, or a parse exception each give false with a message. An envelope whose code isn't 100
 * gives false with the server's message, and code 100 gives true with null. Network failures pass
 * the throwable's message.
 */
package app.common

import app.model.ApiResponse
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 登录相关网络请求的响应 Callback
 */
class LoginResponseCallback(private val callback: (Boolean, String?) -> Unit) : Callback<ResponseBody> {

    override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
        if (response.code() != 200) {
            callback(false, response.message())
            return
        }

        val responseString = response.body()?.string()
        if (responseString.isNullOrEmpty()) {
            callback(false, "响应为空")
            return
        }

        runCatching {
            val result: ApiResponse<Any> =
                GsonHolder.gson.fromJson(responseString, LoginResponseType().type)
            if (result.code != 100) {
                callback(false, result.message)
                // runCatching is inline, so this return leaves onResponse and skips the success
                // call.
                return
            }

            callback(true, null)
        }.onFailure {
            callback(false, "登录数据解析失败")
        }
    }

    override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
        callback(false, t.message)
    }
}
