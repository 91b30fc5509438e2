package app.common

import app.model.ApiResponse
import com.google.gson.reflect.TypeToken

/**
 * 登录相关网络请求的响应 Type
 */
class AccountResponseType : TypeToken<ApiResponse<Any>>()
