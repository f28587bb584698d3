/*
 * Envelope for the reply carrying the user's ID data, which Gson reads from JSON.
 */
package es.selbezo.extranet.domain.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The fields match the other envelopes; only the type of the respuesta payload is different.
 */
data class ResponseGetMyIdData(
    val status: String,
    val visible: String?,
    val crashlytics: String?,
    @SerializedName("codigo_error")
    val codigoError: String?,
    val mensaje: String?,
    val respuesta: ResponseOkGetMyIdData?
): Serializable
