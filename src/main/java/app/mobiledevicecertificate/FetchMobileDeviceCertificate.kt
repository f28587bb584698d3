/*
 * Asks the server for the mobile device certificate: four stored preferences and the DeviceUtils
 * fields form the request, and the reply's status decides between onSuccess and the shared error
 * handler.
 */
package app.mobiledevicecertificate

import aeat.remote.ExtranetApiClient
import es.selbezo.extranet.common.utils.DeviceUtils
import es.selbezo.extranet.domain.model.request.RequestGetMobileDeviceCertificate
import es.selbezo.extranet.domain.model.response.copyToServerResponse
import es.selbezo.extranet.presentation.base.BaseViewModel
import es.selbezo.extranet.presentation.fragments.mobiledevicecertificate.MobileDeviceCertificateViewModel
import helpers.RequestHelpers

suspend fun MobileDeviceCertificateViewModel.fetchMobileDeviceCertificate(sessionId: String, onSuccess: (certificatePassword: String, email: String) -> Unit) {
    RequestHelpers.requestStarted()
    val etApp = userPasswordPreference.get()
    val etMisc = deviceIdPreference.get()
    val etUser = dniNiePreference.get()
    val etSessionid = userCodePreference.get()
    val request = RequestGetMobileDeviceCertificate(
        etUser,
        etSessionid,
        etApp,
        etMisc,
        DeviceUtils.soReduced,
        DeviceUtils.versionOs,
        DeviceUtils.versionApp,
        DeviceUtils.tokenExteriores
    )
    // The cast requires the use case's repository to be an ExtranetApiClient, or it throws
    // ClassCastException; requestFinished runs once the call has returned.
    val response = (mobileDeviceCertificateUseCase.repository as ExtranetApiClient).getMobileDeviceCertificate(request).also { RequestHelpers.requestFinished() }

    if (response.status == "OK") {
        // A missing respuesta or field reaches onSuccess as an empty string.
        onSuccess(response.respuesta?.certificatePassword.orEmpty(), response.respuesta?.email.orEmpty())
    } else if (response.status == "KO") {
        BaseViewModel.handleErrorResponse(MobileDeviceCertificateViewModel::class.java.name, sessionId, etUser, response.copyToServerResponse())
    }
}
