/*
 * Each function is a one-line extension that takes its receiver and hands it to the static
 * copyToServerResponse of the class named after that reply type plus Kt. It returns that
 * ServerResponse as it comes back. Kotlin code can then call copyToServerResponse() on any of
 * these replies as if it were a member.
 */
package es.selbezo.extranet.domain.model.response

import app.response.ServerResponse

// The common five fields of a reply as a ServerResponse, for the Kotlin callers (the Java ResponseXxxKt statics do the work).

fun ResponseActivateAuthentication.copyToServerResponse(): ServerResponse = ResponseActivateAuthenticationKt.copyToServerResponse(this)
fun ResponseDesactivateAuth.copyToServerResponse(): ServerResponse = ResponseDesactivateAuthKt.copyToServerResponse(this)
fun ResponseEnableDeviceAccess.copyToServerResponse(): ServerResponse = ResponseEnableDeviceAccessKt.copyToServerResponse(this)
fun ResponseGetIntranetPassword.copyToServerResponse(): ServerResponse = ResponseGetIntranetPasswordKt.copyToServerResponse(this)
fun ResponseGetMobileDeviceCertificate.copyToServerResponse(): ServerResponse = ResponseGetMobileDeviceCertificateKt.copyToServerResponse(this)
fun ResponseGetMobilityPassword.copyToServerResponse(): ServerResponse = ResponseGetMobilityPasswordKt.copyToServerResponse(this)
fun ResponseGetMyIdData.copyToServerResponse(): ServerResponse = ResponseGetMyIdDataKt.copyToServerResponse(this)
fun ResponseIsNifActivated.copyToServerResponse(): ServerResponse = ResponseIsNifActivatedKt.copyToServerResponse(this)
fun ResponseIsNifValidated.copyToServerResponse(): ServerResponse = ResponseIsNifValidatedKt.copyToServerResponse(this)
fun ResponseModifyContact.copyToServerResponse(): ServerResponse = ResponseModifyContactKt.copyToServerResponse(this)
fun ResponseRemainingDeviceAccesses.copyToServerResponse(): ServerResponse = ResponseRemainingDeviceAccessesKt.copyToServerResponse(this)
fun ResponseStarting.copyToServerResponse(): ServerResponse = ResponseStartingKt.copyToServerResponse(this)
/**
 * Extensions are picked by the declared type at compile time, so a caller must hold the value as
 * the concrete reply type for its matching function here to be chosen.
 */
fun ResponseSetFirebaseToken.copyToServerResponse(): ServerResponse = ResponseSetFirebaseTokenKt.copyToServerResponse(this)
