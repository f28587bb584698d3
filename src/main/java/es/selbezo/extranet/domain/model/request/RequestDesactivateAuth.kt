/*
 * Holds the data sent to deactivate authentication for a device ID, together with OS and app
 * versions and a nullable token. It is Serializable.
 */
package es.selbezo.extranet.domain.model.request

import java.io.Serializable

data class RequestDesactivateAuth(
    val nif: String,
    val codigo: String,
    val idDispositivo: String,
    val sistemaOperativo: String,
    val versionOs: String,
    val versionApp: String,
    val tokenExteriores: String?,
) : Serializable
