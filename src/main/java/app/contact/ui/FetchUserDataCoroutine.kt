/*
 * Loads the user's identification and contact details from the server and publishes them through
 * userContactData. The request is built from four stored preferences plus DeviceUtils values.
 * RequestHelpers.requestStarted and requestFinished bracket the network call. The reply's status
 * then decides the outcome: OK posts a record, KO goes to BaseViewModel.handleErrorResponse, and
 * any other status does nothing.
 */
package app.contact.ui

import aeat.remote.ExtranetApiClient
import es.selbezo.extranet.common.utils.DeviceUtils
import es.selbezo.extranet.domain.model.request.RequestGetMyIdData
import es.selbezo.extranet.domain.model.response.copyToServerResponse
import es.selbezo.extranet.presentation.base.BaseViewModel
import es.selbezo.extranet.presentation.fragments.usercontact.UserContactViewModel
import helpers.RequestHelpers
import model.ContactFormState as UserContactDataRecord

suspend fun UserContactViewModel.fetchUserDataCoroutine(fxcs: String) {
    // Pairs with requestFinished, which runs before the status check, so OK, KO and other replies
    // all close the request.
    RequestHelpers.requestStarted()

    val tipoDoc = deviceIdPreference.get()
    // Kept so the error report names the same user the request was sent for
    val currentUserId = dniNiePreference.get()
    val currentSession = userCodePreference.get()
    val currentCredential = userPasswordPreference.get()
    val requestGetMyIdData = RequestGetMyIdData(
        currentUserId,
        currentSession,
        currentCredential,
        tipoDoc,
        DeviceUtils.soReduced,
        DeviceUtils.versionOs,
        DeviceUtils.versionApp,
        DeviceUtils.tokenExteriores
    )

    // The repository must be an ExtranetApiClient; otherwise the cast throws.
    val responseGetMyIdData =
        (getMyIdService.repository as ExtranetApiClient).getMyIdData(
            requestGetMyIdData
        )

    // Not reached if getMyIdData throws, so a started request is then left unfinished in
    // RequestHelpers.
    RequestHelpers.requestFinished()

    // Only the exact strings OK and KO are handled; a reply with status OKAY, for example, posts
    // nothing and reports no error.
    if (responseGetMyIdData.status == "OK") {
        // Every missing part becomes an empty string, so a reply with no contacto still posts a
        // record whose contact fields are all empty.
        userContactData.postValue(
            UserContactDataRecord(
                responseGetMyIdData.respuesta?.identificacion?.nombre ?: "",
                responseGetMyIdData.respuesta?.identificacion?.primerApellido ?: "",
                responseGetMyIdData.respuesta?.identificacion?.segundoApellido ?: "",
                responseGetMyIdData.respuesta?.identificacion?.codigoUsuario ?: "",
                responseGetMyIdData.respuesta?.identificacion?.numa ?: "",
                responseGetMyIdData.respuesta?.contacto?.tipoLocalizacion ?: "",
                responseGetMyIdData.respuesta?.contacto?.localizacion ?: "",
                responseGetMyIdData.respuesta?.contacto?.planta ?: "",
                responseGetMyIdData.respuesta?.contacto?.despacho ?: "",
                responseGetMyIdData.respuesta?.contacto?.direccionPostal ?: "",
                responseGetMyIdData.respuesta?.contacto?.telefono ?: "",
                responseGetMyIdData.respuesta?.contacto?.extension ?: "",
                responseGetMyIdData.respuesta?.contacto?.email ?: "",
                responseGetMyIdData.respuesta?.contactTelefono ?: "",
                responseGetMyIdData.respuesta?.contactoEmail ?: ""
            )
        )
    } else if (responseGetMyIdData.status == "KO") {
        // fxcs is used only here, passed through to the error report.
        BaseViewModel.handleErrorResponse(
            UserContactViewModel::class.java.name,
            fxcs,
            currentUserId,
            responseGetMyIdData.copyToServerResponse()
        )
    }
}
