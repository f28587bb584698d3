package es.selbezo.extranet.domain.model.response

import java.io.Serializable
import serialization.JsonName

/**
 * Access count arrives as a string; callers must parse it and handle null.
 */
data class ResponseOkRemainingDeviceAccesses(
    @JsonName("number_accesses")
    val numberAccesses: String?
) : Serializable
