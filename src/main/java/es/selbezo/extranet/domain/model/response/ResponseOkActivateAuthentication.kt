package es.selbezo.extranet.domain.model.response

import java.io.Serializable
import serialization.JsonName

/**
 * Fields map from snake_case JSON keys via JsonName, and all are nullable, so a missing key leaves
 * null.
 */
data class ResponseOkActivateAuthentication(
    @JsonName("device_id")
    val deviceId: String?,
    @JsonName("user_profile")
    val userProfile: String?,
    @JsonName("pc_asia4")
    val puntoControlAsia4: String?
) : Serializable
