/*
 * Exposes the Gson that the response callbacks and request bodies share.
 */
package app.common

import app.kotlin.KotlinUtils
import com.google.gson.Gson

/**
 * KotlinUtils 静态懒加载 Gson
 */
object GsonHolder {
    private val gsonLazy: Lazy<Gson> = KotlinUtils.createLazy(GsonFactory)

    val gson: Gson by gsonLazy
}
