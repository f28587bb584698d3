package es.selbezo.extranet.domain.model.response

import java.io.Serializable
import r7.b_2

/**
 * Only status is non-null. Every other field, including respuesta, may be absent from a response.
 */
data class ResponseGetIntranetPassword(
    val status: String,
    val visible: String?,
    val crashlytics: String?,
    @b_2("codigo_error")
    val codigoError: String?,
    val mensaje: String?,
    val respuesta: ResponseOkGetIntranetPassword?,
): Serializable
