package es.selbezo.extranet.domain.model.response

import java.io.Serializable
import serialization.JsonName

/**
 * Holds the phone number returned for a validated NIF; null when absent.
 */
data class ResponseOkIsNifValidated(
    @JsonName("phone_number")
    val phoneNumber: String?
) : Serializable
