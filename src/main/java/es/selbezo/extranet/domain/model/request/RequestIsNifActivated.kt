/*
 * Holds the device id, nif, codigo, password and the OS and app versions as one Serializable
 * value; tokenExteriores alone may be null.
 */
package es.selbezo.extranet.domain.model.request

import java.io.Serializable

data class RequestIsNifActivated(
    val idDispositivo: String,
    val nif: String,
    val codigo: String,
    val password: String,
    val sistemaOperativo: String,
    val versionOs: String,
    val versionApp: String,
    val tokenExteriores: String?
) : Serializable
