package es.selbezo.extranet.domain.model.response

import java.io.Serializable
import serialization.JsonName

/**
 * Phone and email also arrive outside the contacto object, under their own JSON keys, so both may
 * need checking.
 */
data class ResponseOkGetMyIdData(
    val identificacion: UserIdentificationData?,
    val contacto: UserContactData?,
    @JsonName("contacto_telefono")
    val contactTelefono: String?,
    @JsonName("contacto_email")
    val contactoEmail: String?
) : Serializable
