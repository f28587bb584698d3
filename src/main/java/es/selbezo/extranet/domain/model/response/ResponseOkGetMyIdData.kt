/*
 * Nests identification and contact objects under JSON keys that match their property names, while
 * the phone and email strings use snake_case keys.
 */
package es.selbezo.extranet.domain.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ResponseOkGetMyIdData(
    val identificacion: UserIdentificationData?,
    val contacto: UserContactData?,
    @SerializedName("contacto_telefono")
    val contactTelefono: String?,
    @SerializedName("contacto_email")
    val contactoEmail: String?
) : Serializable
