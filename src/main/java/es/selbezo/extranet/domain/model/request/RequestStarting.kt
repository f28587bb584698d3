/*
 * Holds one starting request as an immutable value that can be serialized.
 */
package es.selbezo.extranet.domain.model.request

import java.io.Serializable

/**
 * Both idFirebase and idDispositivo are required, while tokenExteriores may be null.
 */
data class RequestStarting(
    val idDispositivo: String,
    val nif: String,
    val sistemaOperativo: String,
    val versionOs: String,
    val versionApp: String,
    val idFirebase: String,
    val tokenExteriores: String?
) : Serializable
