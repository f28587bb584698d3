/*
 * Bundles nif, codigo, userPassword, the device id and the OS and app version strings into one
 * Serializable value; only tokenExteriores may be null.
 */
package es.selbezo.extranet.domain.model.request

import java.io.Serializable

data class RequestGetMyIdData(
    val nif: String,
    val codigo: String,
    val userPassword: String,
    val idDispositivo: String,
    val sistemaOperativo: String,
    val versionOs: String,
    val versionApp: String,
    val tokenExteriores: String?
) : Serializable
