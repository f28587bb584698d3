/*
 * Sends a device activation request built from the user's dninie and user code, a freshly
 * generated password, the phone number, device details and the stored firebase id, with
 * RequestHelpers start and finish calls around the repository call. When the status is "OK" it
 * saves the credentials and the returned device id and profile, then tells the callback whether
 * puntoControlAsia4 is "S". When the status is "KO" the error goes to the shared BaseViewModel
 * handler.
 */
package activation.tasks

import es.selbezo.extranet.common.utils.DeviceUtils
import es.selbezo.extranet.domain.model.request.RequestActivateAuthentication
import es.selbezo.extranet.domain.model.response.copyToServerResponse
import es.selbezo.extranet.presentation.base.BaseViewModel
import es.selbezo.extranet.presentation.fragments.activation.ActivationViewModel
import helpers.RequestHelpers

suspend fun activateAuthenticationCoroutine(
    viewModel: ActivationViewModel,
    dninie: String,
    userCode: String,
    phoneNumber: String,
    screen: String,
    callback: (Boolean) -> Unit
) {
    RequestHelpers.onRequestStarted()
    // The firebase id is read from preferences before the request is built, so it travels in the
    // same request.
    val firebaseId = viewModel.firebaseIdPreference.preferences.readPreference("firebase_id")
    // A new password is generated for this device and only stored once the activation succeeds
    val password = DeviceUtils.generarUserPassword()
    val requestActivateAuthentication = RequestActivateAuthentication(
        dninie,
        userCode,
        password,
        phoneNumber,
        DeviceUtils.soReduced,
        DeviceUtils.versionOs,
        DeviceUtils.versionApp,
        DeviceUtils.deviceName,
        firebaseId,
        DeviceUtils.tokenExteriores
    )
    val responseActivateAuthentication = viewModel.activateDeviceUseCase.repository.activateAuthentication(requestActivateAuthentication)
    // This is called before the status is checked, so it runs whether the result is OK, KO or
    // anything else.
    RequestHelpers.onRequestFinished()
    // Only "OK" and "KO" are handled; any other status saves nothing and never calls the callback.
    if (responseActivateAuthentication.status == "OK") {
        viewModel.dniNiePreference.preferences.writePreference("user_dninie", dninie)
        viewModel.userCodePreference.preferences.writePreference("user_code", userCode)
        viewModel.userPasswordPreference.preferences.writePreference("user_password", password)
        responseActivateAuthentication.respuesta?.let {
            // A missing device id or profile is stored as an empty string, replacing any earlier
            // value; a null respuesta leaves both keys as they were.
            val deviceId = it.deviceId?:""
            viewModel.deviceIdPreference.preferences.writePreference("device_id", deviceId)
            val userProfile = it.userProfile?:""
            viewModel.profilePreference.preferences.writePreference("perfil", userProfile)
        }
        // A null respuesta or any value other than "S" gives false; for example "N" leads to
        // callback(false).
        val control = (responseActivateAuthentication.respuesta?.puntoControlAsia4 =="S")
        callback(control)
    } else if (responseActivateAuthentication.status == "KO") {
        val responseError = responseActivateAuthentication.copyToServerResponse()
        val tag = ActivationViewModel::class.java.name
        BaseViewModel.handleErrorResponse(tag, screen, dninie, responseError)
    }
}
