/*
 * Gson builds this reply from JSON, setting codigoError from the key codigo_error, and respuesta
 * may hold a nested ResponseOkGetMobileDeviceCertificate.
 */
package es.selbezo.extranet.domain.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ResponseGetMobileDeviceCertificate(
    val status: String,
    val visible: String?,
    val crashlytics: String?,
    @SerializedName("codigo_error")
    val codigoError: String?,
    val mensaje: String?,
    val respuesta: ResponseOkGetMobileDeviceCertificate?,
): Serializable
