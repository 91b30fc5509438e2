/*
 * Holds the lazily built ApiService and turns a parameter map into a JSON request body.
 */
package app.common

import app.kotlin.KotlinUtils
import app.model.ApiService
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 公共的 JSON 文本请求体构建者
 */
object JsonRequestBody {

    private val apiServiceLazy: Lazy<ApiService> = KotlinUtils.createLazy(ApiServiceFactory)

    val apiService: ApiService by apiServiceLazy

    fun createJsonBody(param: MutableMap<String, Any>): RequestBody {
        // The JSON text is labelled text/plain rather than application/json.
        return GsonHolder.gson.toJson(param)
            .toRequestBody("text/plain; charset=utf-8".toMediaType())
    }
}
