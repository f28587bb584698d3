/*
 * Carries nif, codigo and the OS and app versions, with no password or device id; only
 * tokenExteriores may be null.
 */
package es.selbezo.extranet.domain.model.request

import java.io.Serializable

data class RequestIsNifValidated(
    val nif: String,
    val codigo: String,
    val sistemaOperativo: String,
    val versionOs: String,
    val versionApp: String,
    val tokenExteriores: String?
) : Serializable
