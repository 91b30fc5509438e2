/*
 * Posts account, code and password as one JSON body to createAccount, then reports the outcome in
 * a short toast.
 */
package app.core.main.ui.mine

import android.view.View
import app.common.AccountResponseCallback
import app.common.JsonRequestBody
import app.model.ApiService
import app.util.AppUtils
import com.bravinex.myljzp.ui.mine.CreateAccountActivity

/**
 * Registers the account with its code and password; success closes the screen.
 */
class CreateAccountSubmitListener(private val activity: CreateAccountActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The three fields are read as typed, with no trimming or empty check, so blank values are
        // sent as they are.
        val body = JsonRequestBody.createJsonBody(
            mutableMapOf(
                ApiService.ACCOUNT to activity.binding.account.text.toString(),
                ApiService.CODE to activity.binding.code.text.toString(),
                ApiService.PASSWORD to activity.binding.password.text.toString()
            )
        )
        // On failure the server's message is toasted, or 注册失败 when that message is null.
        JsonRequestBody.apiService.createAccount(body).enqueue(AccountResponseCallback { success, message ->
            AppUtils.showShortToast(activity, if (success) "注册成功" else message ?: "注册失败")
            // Only success closes the screen; on failure the inputs stay filled for another try.
            if (success) {
                activity.finish()
            }
        })
    }
}
