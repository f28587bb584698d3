/*
 * Holds only the pc_asia4 value, mapped to puntoControlAsia4, which is nullable when the key is
 * absent.
 */
package es.selbezo.extranet.domain.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ResponseOkIsNifActivated(
    @SerializedName("pc_asia4")
    val puntoControlAsia4: String?
) : Serializable
