package es.selbezo.extranet.domain.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only email needs no SerializedName, since its JSON key matches the property name.
 */
data class ResponseOkGetMobileDeviceCertificate(
    @SerializedName("certificate_password")
    val certificatePassword: String?,
    val email: String?
): Serializable
