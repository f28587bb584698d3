/*
 * Wraps the remaining-accesses payload in respuesta alongside status, visibility, crashlytics,
 * error code and message, and only status is declared non-nullable.
 */
package es.selbezo.extranet.domain.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ResponseRemainingDeviceAccesses(
    val status: String,
    val visible: String?,
    val crashlytics: String?,
    @SerializedName("codigo_error")
    val codigoError: String?,
    val mensaje: String?,
    val respuesta: ResponseOkRemainingDeviceAccesses?
) : Serializable
