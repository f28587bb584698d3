package es.selbezo.extranet.domain.model.response

import java.io.Serializable
import serialization.JsonName

/**
 * Only status is non-null; respuesta carries the success payload and may be null, with codigoError
 * and mensaje describing failures.
 */
data class ResponseRemainingDeviceAccesses(
    val status: String,
    val visible: String?,
    val crashlytics: String?,
    @JsonName("codigo_error")
    val codigoError: String?,
    val mensaje: String?,
    val respuesta: ResponseOkRemainingDeviceAccesses?
) : Serializable
