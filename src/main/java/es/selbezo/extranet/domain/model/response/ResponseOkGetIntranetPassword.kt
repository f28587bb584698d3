/*
 * Carries the intranet password and its validity time as nullable strings mapped from snake_case
 * JSON keys.
 */
package es.selbezo.extranet.domain.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ResponseOkGetIntranetPassword(
    @SerializedName("intranet_password")
    val intranetPassword: String?,
    @SerializedName("validity_time")
    val validityTime: String?
) : Serializable
