/*
 * Gson-mapped user contact details with all eight fields nullable, so any key absent from the JSON
 * leaves null.
 */
package es.selbezo.extranet.domain.model.response

import java.io.Serializable

import com.google.gson.annotations.SerializedName

/**
 * Only tipo_localizacion and direccion_postal need SerializedName; the other property names
 * already match their JSON keys.
 */
data class UserContactData (
    @SerializedName("tipo_localizacion") val tipoLocalizacion: String?,
    val localizacion:String?,
    val planta:String?,
    val despacho:String?,
    @SerializedName("direccion_postal") val direccionPostal:String?,
    val telefono:String?,
    val extension:String?,
    val email:String?
) : Serializable
