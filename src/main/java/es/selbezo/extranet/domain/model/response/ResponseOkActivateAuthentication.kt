package es.selbezo.extranet.domain.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Fields map from snake_case JSON keys via SerializedName, and all are nullable, so a missing key leaves
 * null.
 */
data class ResponseOkActivateAuthentication(
    @SerializedName("device_id")
    val deviceId: String?,
    @SerializedName("user_profile")
    val userProfile: String?,
    @SerializedName("pc_asia4")
    val puntoControlAsia4: String?
) : Serializable
