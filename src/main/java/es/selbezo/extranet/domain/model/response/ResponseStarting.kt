/*
 * Gson-mapped reply shaped like ResponseSetFirebaseToken: status is declared non-null, the rest
 * are nullable, and the JSON key codigo_error fills codigoError.
 */
package es.selbezo.extranet.domain.model.response

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class ResponseStarting(
    val status: String,
    val visible: String?,
    val crashlytics: String?,
    @SerializedName("codigo_error") val codigoError: String?,
    val mensaje: String?
) : Serializable
