/*
 * Holds the phone number read from the phone_number key, which is null when the key is absent.
 */
package es.selbezo.extranet.domain.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ResponseOkIsNifValidated(
    @SerializedName("phone_number")
    val phoneNumber: String?
) : Serializable
