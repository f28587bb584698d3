/*
 * Gson fills this reply model from JSON; it carries only status and message fields, with no nested
 * payload.
 */
package es.selbezo.extranet.domain.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ResponseDesactivateAuth(
    val status: String,
    val visible: String?,
    val crashlytics: String?,
    @SerializedName("codigo_error")
    val codigoError: String?,
    val mensaje: String?
): Serializable
