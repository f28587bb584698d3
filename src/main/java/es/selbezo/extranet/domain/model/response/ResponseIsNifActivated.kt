/*
 * Envelope for the reply to asking whether a NIF is activated, which Gson reads from JSON.
 */
package es.selbezo.extranet.domain.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Any nullable field that is absent from the JSON stays null, including the respuesta payload.
 */
data class ResponseIsNifActivated(
    val status: String,
    val visible: String?,
    val crashlytics: String?,
    @SerializedName("codigo_error")
    val codigoError: String?,
    val mensaje: String?,
    val respuesta: ResponseOkIsNifActivated?
): Serializable
