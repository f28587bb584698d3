/*
 * Carries the access count as a nullable string, so any numeric use of it needs parsing first.
 */
package es.selbezo.extranet.domain.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ResponseOkRemainingDeviceAccesses(
    @SerializedName("number_accesses")
    val numberAccesses: String?
) : Serializable
