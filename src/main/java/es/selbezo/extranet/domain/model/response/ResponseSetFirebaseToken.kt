/*
 * Gson-mapped reply with a status string declared non-null and four nullable fields that stay null
 * when missing from the JSON.
 */
package es.selbezo.extranet.domain.model.response

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class ResponseSetFirebaseToken(
    val status: String,
    val visible: String?,
    val crashlytics: String?,
    @SerializedName("codigo_error") val codigoError: String?,
    val mensaje: String?
) : Serializable
