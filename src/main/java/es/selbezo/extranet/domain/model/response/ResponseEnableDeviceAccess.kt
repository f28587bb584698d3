package es.selbezo.extranet.domain.model.response

import java.io.Serializable
import r7.b_2

/**
 * Only status is non-null. No respuesta payload is carried here.
 */
data class ResponseEnableDeviceAccess(
    val status: String,
    val visible: String?,
    val crashlytics: String?,
    @b_2("codigo_error")
    val codigoError: String?,
    val mensaje: String?
): Serializable
