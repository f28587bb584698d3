package es.selbezo.extranet.domain.model.response

import java.io.Serializable
import serialization.JsonName

/**
 * Payload of a successful intranet-password call; validity time stays a raw string.
 */
data class ResponseOkGetIntranetPassword(
    @JsonName("intranet_password")
    val intranetPassword: String?,
    @JsonName("validity_time")
    val validityTime: String?
) : Serializable
