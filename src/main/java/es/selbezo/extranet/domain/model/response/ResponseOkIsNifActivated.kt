package es.selbezo.extranet.domain.model.response

import java.io.Serializable
import serialization.JsonName

/**
 * Same pc_asia4 key as the activation response, and equally nullable.
 */
data class ResponseOkIsNifActivated(
    @JsonName("pc_asia4")
    val puntoControlAsia4: String?
) : Serializable
