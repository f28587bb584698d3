/*
 * Envelope for the reply to asking whether a NIF is validated, which Gson reads from JSON.
 */
package es.selbezo.extranet.domain.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable lets an instance go through Java serialization, but only if its respuesta payload
 * is Serializable too.
 */
data class ResponseIsNifValidated(
    val status: String,
    val visible: String?,
    val crashlytics: String?,
    @SerializedName("codigo_error")
    val codigoError: String?,
    val mensaje: String?,
    val respuesta: ResponseOkIsNifValidated?
):Serializable
