/*
 * Gson-mapped response holding a code, 0 by default, and an optional message.
 */
package app.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ApiResponse<T> : Serializable {
    @SerializedName("code")
    val code: Int = 0

    @SerializedName("message")
    val message: String? = null
}
