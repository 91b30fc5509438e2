package app.model

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The account server's endpoints. Each takes the JSON of JsonRequestBody.createJsonBody, keyed by
 * the constants below, and answers an ApiResponse (code 100 is success).
 */
interface ApiService {

    /** Issues a login/registration code for [PHONE]. */
    @POST(SEND_CODE)
    fun sendCode(@Body body: RequestBody): Call<ResponseBody>

    /** Signs in with [PHONE] and the [CODE] issued for it. */
    @POST(LOGIN_PHONE)
    fun loginByPhone(@Body body: RequestBody): Call<ResponseBody>

    /** Signs in with [ACCOUNT] and [PASSWORD]. */
    @POST(LOGIN_ACCOUNT)
    fun loginByAccount(@Body body: RequestBody): Call<ResponseBody>

    /** Registers [ACCOUNT] with [PASSWORD]; [CODE] must be the one issued for the account. */
    @POST(CREATE_ACCOUNT)
    fun createAccount(@Body body: RequestBody): Call<ResponseBody>

    companion object {
        // No leading slash, so each path is added to the Retrofit base URL's own path.
        const val SEND_CODE = "code/send"
        const val LOGIN_PHONE = "login/phone"
        const val LOGIN_ACCOUNT = "login/account"
        const val CREATE_ACCOUNT = "account/create"

        // JSON body keys. CreateAccountVerifyListener sends the account text under PHONE.
        const val PHONE = "phone"
        const val CODE = "code"
        const val ACCOUNT = "account"
        const val PASSWORD = "password"
    }
}
