package app.common

import app.model.ApiService
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

object ApiServiceFactory: () -> ApiService {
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
            .baseUrl("http://203.0.113.10:6001/")
            .addConverterFactory(GsonConverterFactory.create(GsonHolder.gson))
            .build()

        return retrofit.create(ApiService::class.java)
    }
}
