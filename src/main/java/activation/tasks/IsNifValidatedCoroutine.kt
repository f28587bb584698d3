/*
 * Asks the server whether the dninie and user code are validated, sending device details, with
 * RequestHelpers start and finish calls around the request. If the status is "OK", the phone
 * number goes to the callback. If the status is "KO" with code "400", a DialogState holding the
 * screen's "sin_telefono" literal is passed to BaseViewModel.dialogState.j. Other KO codes go to
 * the shared error handler, and statuses other than OK or KO do nothing.
 */
package activation.tasks

import es.selbezo.extranet.common.utils.DeviceUtils
import es.selbezo.extranet.common.utils.LanguageUtils
import es.selbezo.extranet.domain.model.request.RequestIsNifValidated
import es.selbezo.extranet.domain.model.response.copyToServerResponse
import es.selbezo.extranet.presentation.base.BaseViewModel
import es.selbezo.extranet.presentation.fragments.activation.ActivationViewModel
import helpers.RequestHelpers
import model.DialogState

suspend fun isNifValidatedCoroutine(
    dninie: String,
    userCode: String,
    viewModel: ActivationViewModel,
    screen: String,
    callback: (String) -> Unit
) {
    RequestHelpers.onRequestStarted()
    val requestIsNifValidated = RequestIsNifValidated(
        dninie,
        userCode,
        DeviceUtils.soReduced,
        DeviceUtils.versionOs,
        DeviceUtils.versionApp,
        DeviceUtils.tokenExteriores
    )
    val responseIsNifValidated = viewModel.nifValidationSource.repository.isNifValidated(requestIsNifValidated)
    // This runs before the branch, so it is reached for every status the repository returns.
    RequestHelpers.onRequestFinished()
    if (responseIsNifValidated.status == "OK") {
        // A null respuesta or phone number becomes "", so the callback still runs with an empty
        // string.
        val phoneNumber = responseIsNifValidated.respuesta?.phoneNumber?:""
        callback(phoneNumber)
    } else if (responseIsNifValidated.status == "KO") {
        // Error 400: the user has no phone number registered
        val errorCode = responseIsNifValidated.codigoError =="400"
        if (errorCode) {
            BaseViewModel.dialogState.j(
                DialogState(
                    false,
                    false,
                    false,
                    true,
                    false,
                    false,
                    LanguageUtils.getLiteral(screen, "sin_telefono")
                )
            )
        } else {
            val responseError = responseIsNifValidated.copyToServerResponse()
            val tag = ActivationViewModel::class.java.name
            BaseViewModel.handleErrorResponse(tag, screen, dninie, responseError)
        }
    }
}
