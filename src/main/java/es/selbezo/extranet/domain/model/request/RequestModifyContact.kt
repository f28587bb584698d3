/*
 * Adds phoneNumber and email to the nif, codigo, device id, userPassword and version fields; every
 * field except tokenExteriores is non-null, and the value is Serializable.
 */
package es.selbezo.extranet.domain.model.request

import java.io.Serializable

data class RequestModifyContact(
    val nif: String,
    val codigo: String,
    val idDispositivo: String,
    val userPassword: String,
    val sistemaOperativo: String,
    val versionOs: String,
    val versionApp: String,
    val phoneNumber: String,
    val email: String,
    val tokenExteriores: String?
) : Serializable
