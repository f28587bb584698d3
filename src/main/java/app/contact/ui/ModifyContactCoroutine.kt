/*
 * Sends the user's new phone and email to the server along with stored credentials and DeviceUtils
 * values. RequestHelpers.requestStarted and requestFinished track the request. An OK reply calls
 * access(true), and a KO reply goes to BaseViewModel.handleErrorResponse.
 */
package app.contact.ui

import aeat.remote.ExtranetApiClient
import es.selbezo.extranet.common.utils.DeviceUtils
import es.selbezo.extranet.domain.model.request.RequestModifyContact
import es.selbezo.extranet.domain.model.response.copyToServerResponse
import es.selbezo.extranet.presentation.base.BaseViewModel
import es.selbezo.extranet.presentation.fragments.usercontact.UserContactViewModel
import helpers.RequestHelpers

suspend fun UserContactViewModel.modifyContactCoroutine(
    phone: String,
    email: String,
    fxcs: String,
    access: (Boolean) -> Unit
) {
    RequestHelpers.requestStarted()

    // Kept so the error report names the same user the request was sent for
    val currentUserId = dniNiePreference.get()
    val requestModifyContact = RequestModifyContact(
        currentUserId,
        userCodePreference.get(),
        deviceIdPreference.get(),
        userPasswordPreference.get(),
        DeviceUtils.soReduced,
        DeviceUtils.versionOs,
        DeviceUtils.versionApp,
        phone,
        email,
        DeviceUtils.tokenExteriores
    )

    // The repository must be an ExtranetApiClient; otherwise the cast throws before
    // requestFinished runs.
    val responseModify =
        (modifyContactService.repository as ExtranetApiClient).modifyContact(
            requestModifyContact
        )

    RequestHelpers.requestFinished()

    if (responseModify.status == "OK") {
        // access is never called with false: a KO or any other status leaves it uncalled.
        access(true)
    } else if (responseModify.status == "KO") {
        BaseViewModel.handleErrorResponse(
            UserContactViewModel::class.java.name,
            fxcs,
            currentUserId,
            responseModify.copyToServerResponse()
        )
    }
}
