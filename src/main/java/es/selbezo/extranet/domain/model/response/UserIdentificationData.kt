/*
 * Gson-mapped user identification details; every field is nullable, so missing JSON keys yield
 * null.
 */
package es.selbezo.extranet.domain.model.response

import java.io.Serializable

import com.google.gson.annotations.SerializedName

/**
 * The three snake_case keys map through SerializedName; the others bind by property name.
 */
data class UserIdentificationData(
    val identificacion: String?,
    val nombre: String?,
    @SerializedName ("primer_apellido")val primerApellido: String?,
    @SerializedName ("segundo_apellido")val segundoApellido: String?,
    @SerializedName("codigo_usuario") val codigoUsuario: String?,
    val numa: String?
) : Serializable
