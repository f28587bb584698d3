package es.selbezo.extranet.domain.model.response

import java.io.Serializable
import serialization.JsonName

/**
 * Mobility token and its validity time arrive as nullable strings, unparsed.
 */
data class ResponseOkGetMobilityPassword(
    @JsonName("mobility_token")
    val mobilityToken: String?,
    @JsonName("validity_time")
    val validityTime: String?
) : Serializable
