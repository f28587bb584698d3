/*
 * Envelope for the reply to a contact change, which Gson reads from JSON.
 */
package es.selbezo.extranet.domain.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Unlike the other replies it has no respuesta field, so only status, the message fields and
 * codigoError come back.
 */
data class ResponseModifyContact(
    val status: String,
    val visible: String?,
    val crashlytics: String?,
    @SerializedName("codigo_error")
    val codigoError: String?,
    val mensaje: String?
):Serializable
