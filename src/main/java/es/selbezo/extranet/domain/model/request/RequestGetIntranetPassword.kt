package es.selbezo.extranet.domain.model.request

import java.io.Serializable

/**
 * Request object for retrieving intranet password.
 * @param nif Tax identification number.
 * @param codigo Code.
 * @param userPassword User password.
 * @param idDispositivo Device identifier.
 * @param sistemaOperativo Operating system name.
 * @param versionOs Operating system version.
 * @param versionApp Application version.
 * @param tokenExteriores Optional external token.
 */
data class RequestGetIntranetPassword(
    val nif: String,
    val codigo: String,
    val userPassword: String,
    val idDispositivo: String,
    val sistemaOperativo: String,
    val versionOs: String,
    val versionApp: String,
    val tokenExteriores: String?
) : Serializable
