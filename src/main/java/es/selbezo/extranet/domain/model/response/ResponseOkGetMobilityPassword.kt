/*
 * Carries the mobility token and its validity time as nullable strings, with the validity time
 * left unparsed.
 */
package es.selbezo.extranet.domain.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ResponseOkGetMobilityPassword(
    @SerializedName("mobility_token")
    val mobilityToken: String?,
    @SerializedName("validity_time")
    val validityTime: String?
) : Serializable
