/*
 * Holds one push-token registration request as an immutable value that can be serialized.
 */
package es.selbezo.extranet.domain.model.request

import java.io.Serializable

/**
 * All fields except tokenExteriores are non-null, including tokenPush.
 */
data class RequestSetFirebaseToken(
    val idDispositivo: String,
    val nif: String,
    val tokenPush: String,
    val sistemaOperativo: String,
    val versionOs: String,
    val versionApp: String,
    val tokenExteriores: String?
) : Serializable
