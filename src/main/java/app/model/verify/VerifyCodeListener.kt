package app.model.verify

/**
 * Result of a verification-code request.
 */
interface VerifyCodeListener {
    /**
     * All three may be null; SendCodeClickListener passes only the message.
     */
    fun onError(errorCode: String?, subCode: String?, errorMessage: String?)

    /**
     * Its callers here always pass null data.
     */
    fun onSuccess(data: Any?)
}
