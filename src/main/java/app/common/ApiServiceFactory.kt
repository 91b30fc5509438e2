/*
 * Builds an ApiService on an OkHttp client with 120-second connect and read timeouts and BASIC
 * logging. It uses Gson conversion through the shared GsonHolder instance. Each invoke builds a
 * new client and service; JsonRequestBody keeps one through a lazy.
 */
package app.common

import android.os.Handler
import android.os.Looper
import app.model.ApiService
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

object ApiServiceFactory: () -> ApiService {
    /** System property naming the server's base URL; the fixed address is the default. */
    const val BASE_URL_PROPERTY = "api.base.url"

    override fun invoke(): ApiService {
        val httpClient = OkHttpClient.Builder()
            .connectTimeout(120, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .addInterceptor(HttpLoggingInterceptor().apply {
                level = HttpLoggingInterceptor.Level.BASIC
            })
            .build()

        val retrofit = Retrofit.Builder()
            .client(httpClient)
            .baseUrl(System.getProperty(BASE_URL_PROPERTY, "https://203.0.113.10:6001/"))
            .callbackExecutor(Handler(Looper.getMainLooper())::post)
            .addConverterFactory(GsonConverterFactory.create(GsonHolder.gson))
            .build()

        return retrofit.create(ApiService::class.java)
    }
}
