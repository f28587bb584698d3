/*
 * Envelope for the mobility password reply, which Gson reads from JSON.
 */
package es.selbezo.extranet.domain.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only respuesta carries the result data, and the JSON key codigo_error is read into codigoError.
 */
data class ResponseGetMobilityPassword(
    val status: String,
    val visible: String?,
    val crashlytics: String?,
    @SerializedName("codigo_error")
    val codigoError: String?,
    val mensaje: String?,
    val respuesta: ResponseOkGetMobilityPassword?
): Serializable
