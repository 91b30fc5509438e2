/*
 * Runs the login and registration screens against AccountServer, started on loopback before each
 * test, and checks the toasts, button states and finishing that follow. Answers arrive through
 * Retrofit callbacks on the main looper. waitFor therefore idles the looper through Screens until
 * a condition holds, and after ten seconds it fails with the last toast. post calls ApiService
 * directly for setup and for checks made away from any screen. AccountServer.issuedCode reads back
 * the code the server issued for a phone number, so tests can enter the right code or a wrong one.
 */
package com.bravinex.myljzp

import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.view.View
import app.common.JsonRequestBody
import app.common.LoginResponseCallback
import app.model.ApiService
import com.bravinex.myljzp.ui.mine.CreateAccountActivity
import com.bravinex.myljzp.ui.mine.LoginAccountNewActivity
import com.bravinex.myljzp.ui.mine.LoginActivity
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import com.svkj.lib_trackz.TrackManager
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import server.AccountServer
import java.io.IOException

/** Issue 6: phone, account and WeChat login and registration against the account server on loopback. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @Before
    fun startServer() {
        // Started before every test, so each screen's requests have a server to reach.
        AccountServer.start()
    }

    private fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** Retrofit answers on the main looper: idle it until the network result has shown. */
    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            Screens.idle()
            // The condition is checked right after each idle, so a result already posted is seen
            // without a sleep.
            if (what()) return
            Thread.sleep(20)
        }
        // The last toast in the message shows what the screen reported instead of the expected
        // result.
        fail("timed out; last toast: " + toast())
    }

    /** Calls the server directly (setup and checks that are not on a screen); returns the JSON answer. */
    private fun post(send: (ApiService, RequestBody) -> Call<ResponseBody>, vararg fields: Pair<String, Any>) =
        send(JsonRequestBody.apiService, JsonRequestBody.createJsonBody(mutableMapOf(*fields))).execute().body()!!.string()

    @Test
    fun phoneLoginCountsDownAndAcceptsOnlyTheIssuedCode() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val b = activity.binding
        // While the form is incomplete the login button is dimmed to 0.53; it reaches 1 once the
        // agreement, phone and code are filled.
        assertEquals(0.53f, b.loginButton.alpha, 0.001f)
        b.agreementCheck.performClick()
        b.phoneValue.setText("13800000001")
        b.sendCode.performClick()
        waitFor { toast() == "获取验证码成功" }
        // The send button counts down from 60 and stays disabled meanwhile. 61 simulated seconds
        // run it out and restore its label.
        assertEquals("60", b.sendCode.text.toString())
        assertFalse(b.sendCode.isEnabled)
        Screens.idle(61)
        assertEquals("获取验证码", b.sendCode.text.toString())
        assertTrue(b.sendCode.isEnabled)

        val code = AccountServer.issuedCode("13800000001")!!
        // xor 1 flips the lowest bit, so the number differs from the issued one; for example,
        // 123456 becomes 123457 and must be rejected.
        b.verifyValue.setText((code.toInt() xor 1).toString()) // another six-digit code
        assertEquals(1f, b.loginButton.alpha, 0.001f)
        b.loginButton.performClick()
        waitFor { toast() == "验证码错误" }
        assertFalse(activity.isFinishing)
        b.verifyValue.setText(code)
        b.loginButton.performClick()
        // The right code finishes the activity; the success toast is checked afterwards.
        waitFor { activity.isFinishing }
        assertEquals("登录成功", toast())
    }

    @Test
    fun sendCodeErrorResetsTheButtonAndLoginNeedsTheAgreement() {
        val b = Robolectric.buildActivity(LoginActivity::class.java).setup().get().binding
        // No phone number is filled in, and the server's error answer must leave the button as it
        // was before the tap.
        b.sendCode.performClick()
        waitFor { toast() == "获取验证码过于频繁，请明天再试" }
        Screens.idle(2) // the countdown was cancelled: no tick overwrites the label
        assertEquals("获取验证码", b.sendCode.text.toString())
        assertTrue(b.sendCode.isEnabled)
        // The agreement box was never ticked, so login stops at the agreement toast.
        b.loginButton.performClick()
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", toast())
    }

    @Test
    fun accountLoginChecksThePassword() {
        // The account is registered directly. A code is requested for the number, read back from
        // the server, and used to create the account with password pw.
        post(ApiService::sendCode, ApiService.PHONE to "13900000002")
        post(ApiService::createAccount, ApiService.ACCOUNT to "13900000002", ApiService.PASSWORD to "pw",
            ApiService.CODE to AccountServer.issuedCode("13900000002")!!)
        val activity = Robolectric.buildActivity(LoginAccountNewActivity::class.java).setup().get()
        val b = activity.binding
        b.account.setText("13900000002")
        b.password.setText("wrong")
        b.login.performClick()
        // clickBlocker covers the screen while the request is pending and is hidden again when the
        // answer arrives.
        assertEquals(View.VISIBLE, b.clickBlocker.visibility)
        waitFor { toast() == "登录失败,请检查账号密码是否正确" }
        assertEquals(View.GONE, b.clickBlocker.visibility)
        assertFalse(activity.isFinishing)
        b.password.setText("pw")
        b.login.performClick()
        waitFor { activity.isFinishing }
        assertEquals("登录成功", toast())
    }

    @Test
    fun registrationCreatesTheAccountOnceOnly() {
        val first = Robolectric.buildActivity(CreateAccountActivity::class.java).setup().get()
        first.binding.account.setText("13900000003")
        first.binding.verify.performClick()
        waitFor { toast() == "获取验证码成功" }
        first.binding.code.setText(AccountServer.issuedCode("13900000003"))
        first.binding.password.setText("pw3")
        first.binding.submit.performClick()
        waitFor { first.isFinishing }
        assertEquals("注册成功", toast())

        // A second registration for the same number, even with a valid code, must fail. The check
        // below shows the first password pw3 still logs in with code 100.
        val second = Robolectric.buildActivity(CreateAccountActivity::class.java).setup().get()
        second.binding.account.setText("13900000003")
        second.binding.code.setText(AccountServer.issuedCode("13900000003"))
        second.binding.password.setText("other")
        second.binding.submit.performClick()
        waitFor { toast() == "账号已存在" }
        assertFalse(second.isFinishing)
        assertTrue(post(ApiService::loginByAccount, ApiService.ACCOUNT to "13900000003", ApiService.PASSWORD to "pw3")
            .contains("\"code\":100"))
    }

    @Test
    fun wechatLoginSendsTheAuthRequestAndSignsInWithThePostedCode() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.binding.wechatLogin.performClick()
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", toast())

        // The OpenSDK sends only to an installed package signed with WeChat's certificate.
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.tencent.mm"
            @Suppress("DEPRECATION")
            signatures = arrayOf(Signature(WECHAT_SIGNATURE))
        })
        activity.binding.agreementCheck.performClick()
        activity.binding.wechatLogin.performClick()
        // The request leaves as an activity start on the application, aimed at the package's entry
        // activity with the user-info scope.
        val sent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.tencent.mm.plugin.base.stub.WXEntryActivity", sent.component!!.className)
        assertEquals("snsapi_userinfo", sent.getStringExtra("_wxapi_sendauth_req_scope"))

        // The EventBus post stands in for the login code WeChat would hand back. The screen stores
        // it in TrackManager, signs in and finishes.
        EventBus.getDefault().post(EB_WxLoginCode("wx-code"))
        Screens.idle()
        assertEquals("wx-code", TrackManager.getInstance().wxCode)
        assertEquals("登录成功", toast())
        assertTrue(activity.isFinishing)
    }

    /** LoginResponseCallback (send code, phone and account login): only HTTP 200 with code 100 succeeds. */
    @Test
    fun responseRules() {
        val results = mutableListOf<Pair<Boolean, String?>>()
        val callback: Callback<ResponseBody> = LoginResponseCallback { ok, message -> results.add(ok to message) }
        val call = JsonRequestBody.apiService.loginByPhone(JsonRequestBody.createJsonBody(mutableMapOf()))
        // An HTTP error such as 500 is a failure whose message is "Response.error()".
        callback.onResponse(call, Response.error(500, "".toResponseBody()))
        // In turn, an empty body, malformed JSON and code 101 each fail with their own message,
        // the last carrying the server's "m". Code 100 succeeds with a null message.
        for (body in listOf("", "{bad", """{"code":101,"message":"m"}""", """{"code":100}"""))
            callback.onResponse(call, Response.success(body.toResponseBody()))
        // A transport failure reports the exception's own message, here "offline".
        callback.onFailure(call, IOException("offline"))
        assertEquals(
            listOf(false to "Response.error()", false to "响应为空", false to "登录数据解析失败", false to "m",
                true to null, false to "offline"),
            results
        )
    }

    private companion object {
        /** WeChat's signing certificate, as WXApiImplComm in the OpenSDK checks it. */
        const val WECHAT_SIGNATURE =
            "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499"
    }
}
