package es.selbezo.extranet.domain.model.response

import java.io.Serializable
import serialization.JsonName

/**
 * Only email needs no JsonName, since its JSON key matches the property name.
 */
data class ResponseOkGetMobileDeviceCertificate(
    @JsonName("certificate_password")
    val certificatePassword: String?,
    val email: String?
): Serializable
