/*
 * Holds one remaining-device-accesses request as an immutable value that can be serialized.
 */
package es.selbezo.extranet.domain.model.request

import java.io.Serializable

/**
 * Only tokenExteriores is nullable; Kotlin rejects null for every other field.
 */
data class RequestRemainingDeviceAccesses(
    val nif: String,
    val codigo: String,
    val idDispositivo: String,
    val sistemaOperativo: String,
    val versionOs: String,
    val versionApp: String,
    val tokenExteriores: String?
) : Serializable
