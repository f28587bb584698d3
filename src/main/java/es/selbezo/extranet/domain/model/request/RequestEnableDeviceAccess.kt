package es.selbezo.extranet.domain.model.request

import java.io.Serializable

/**
 * Request object for enabling device access.
 * @param nif Tax identification number.
 * @param codigo Code.
 * @param idDispositivo Device identifier.
 * @param userPassword User password.
 * @param sistemaOperativo Operating system name.
 * @param versionOs Operating system version.
 * @param versionApp Application version.
 * @param tokenExteriores Optional external token.
 */
data class RequestEnableDeviceAccess(
    val nif: String,
    val codigo: String,
    val idDispositivo: String,
    val userPassword: String,
    val sistemaOperativo: String,
    val versionOs: String,
    val versionApp: String,
    val tokenExteriores: String?
) : Serializable
