// Stand-in for the account server behind app.common.ApiServiceFactory (not in the tree): a small
// HTTP server on loopback that keeps accounts and issued codes in memory and answers every
// app.model.ApiService endpoint in the ApiResponse shape {code, message}, 100 meaning success.
// A run starts it with AccountServer.start(), which points the app at it (api.base.url).
package server

import app.common.ApiServiceFactory
import app.common.GsonHolder
import app.model.ApiService
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random

object AccountServer {
    /** How many codes one phone may ask for while the server runs. */
    const val CODES_PER_PHONE = 5

    private val passwords = ConcurrentHashMap<String, String>()
    private val codes = ConcurrentHashMap<String, String>()
    private val codeRequests = ConcurrentHashMap<String, Int>()
    private var baseUrl: String? = null

    /**
     * Starts the server once on a free loopback port, sets the app's base URL property to it and
     * returns that URL. Later calls return the same URL.
     */
    @JvmStatic
    @Synchronized
    fun start(): String {
        baseUrl?.let { return it }
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { handle(it) }
        server.start()
        val url = "http://127.0.0.1:${server.address.port}/"
        System.setProperty(ApiServiceFactory.BASE_URL_PROPERTY, url)
        baseUrl = url
        return url
    }

    /** The code last issued for the phone: what its owner reads in the text message. */
    @JvmStatic
    fun issuedCode(phone: String): String? = codes[phone]

    private fun handle(exchange: HttpExchange) {
        val request = GsonHolder.gson.fromJson(exchange.requestBody.reader().readText(), Map::class.java)
        val field = { key: String -> request?.get(key) as? String ?: "" }
        val (code, message) = when (exchange.requestURI.path.removePrefix("/")) {
            ApiService.SEND_CODE -> sendCode(field(ApiService.PHONE))
            ApiService.LOGIN_PHONE ->
                if (codeMatches(field(ApiService.PHONE), field(ApiService.CODE))) 100 to "登录成功"
                else 102 to "验证码错误"
            ApiService.LOGIN_ACCOUNT ->
                if (passwords[field(ApiService.ACCOUNT)] == field(ApiService.PASSWORD)) 100 to "登录成功"
                else 103 to "账号或密码错误"
            ApiService.CREATE_ACCOUNT -> when {
                !codeMatches(field(ApiService.ACCOUNT), field(ApiService.CODE)) -> 102 to "验证码错误"
                passwords.putIfAbsent(field(ApiService.ACCOUNT), field(ApiService.PASSWORD)) != null ->
                    104 to "账号已存在"
                else -> 100 to "注册成功"
            }
            else -> {
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
                return
            }
        }
        val bytes = GsonHolder.gson.toJson(mapOf("code" to code, "message" to message)).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun sendCode(phone: String): Pair<Int, String> {
        if (phone.isEmpty()) return 101 to "手机号不能为空"
        if (codeRequests.merge(phone, 1, Int::plus)!! > CODES_PER_PHONE) return 101 to "获取验证码过于频繁"
        codes[phone] = Random.nextInt(100000, 1000000).toString()
        return 100 to "验证码已发送"
    }

    /** Only the code last issued for that phone matches. */
    private fun codeMatches(phone: String, code: String): Boolean = code.isNotEmpty() && codes[phone] == code
}
