/*
 * Asks the server for the mobility password: four stored preferences and the DeviceUtils fields
 * form the request, and the reply's status picks onSuccess or the shared error handler.
 */
package app.mobilitypassword

import aeat.remote.ExtranetApiClient
import es.selbezo.extranet.common.utils.DeviceUtils
import es.selbezo.extranet.domain.model.request.RequestGetMobilityPassword
import es.selbezo.extranet.domain.model.response.copyToServerResponse
import es.selbezo.extranet.presentation.base.BaseViewModel
import es.selbezo.extranet.presentation.fragments.mobilitypassword.MobilityPasswordViewModel
import helpers.RequestHelpers

suspend fun MobilityPasswordViewModel.fetchMobilityPassword(sessionId: String, onSuccess: (mobilityToken: String, validityTime: String) -> Unit) {
    RequestHelpers.requestStarted()
    val etApp = userPasswordPreference.get()
    val etMisc = deviceIdPreference.get()
    val etUser = dniNiePreference.get()
    val etSessionid = userCodePreference.get()
    val request = RequestGetMobilityPassword(
        etUser,
        etSessionid,
        etApp,
        etMisc,
        DeviceUtils.soReduced,
        DeviceUtils.versionOs,
        DeviceUtils.versionApp,
        DeviceUtils.tokenExteriores
    )
    // The repository must be an ExtranetApiClient, or the cast throws ClassCastException;
    // requestFinished follows the returned call.
    val response = (mobilityPasswordUseCase.repository as ExtranetApiClient).getMobilityPassword(request).also { RequestHelpers.requestFinished() }

    if (response.status == "OK") {
        // A null respuesta or field arrives in onSuccess as an empty string.
        onSuccess(response.respuesta?.mobilityToken.orEmpty(), response.respuesta?.validityTime.orEmpty())
    } else if (response.status == "KO") {
        BaseViewModel.handleErrorResponse(MobilityPasswordViewModel::class.java.name, sessionId, etUser, response.copyToServerResponse())
    }
}
