/*
 * Holds the data sent to activate authentication: identity and codes, the generated user password,
 * the device and app description, and a nullable token. It is Serializable, so it can be put in a
 * Bundle or Intent.
 */
package es.selbezo.extranet.domain.model.request

import java.io.Serializable

data class RequestActivateAuthentication(
    val nif: String,
    val codigo: String,
    val userPassword: String,
    val activationCode: String,
    val sistemaOperativo: String,
    val versionOs: String,
    val versionApp: String,
    val modelo: String,
    val idFirebase: String,
    val tokenExteriores: String?
) : Serializable
