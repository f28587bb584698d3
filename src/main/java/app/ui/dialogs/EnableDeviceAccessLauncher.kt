/*
 * Enables access for this device. It reads the stored document number, user code, device id and
 * password from the view model's preferences and sends them, together with the device fields from
 * DeviceUtils, on the IO dispatcher while the shared loading indicator is shown. Success is
 * reported only as callback(true). A "KO" status goes to BaseViewModel's shared error handler, and
 * the callback is not called.
 */
package app.ui.dialogs

import es.selbezo.extranet.common.utils.DeviceUtils
import es.selbezo.extranet.domain.model.request.RequestEnableDeviceAccess
import es.selbezo.extranet.domain.model.response.copyToServerResponse
import es.selbezo.extranet.presentation.base.BaseViewModel
import es.selbezo.extranet.presentation.fragments.habilitaracceso.HabilitarAccesoViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EnableDeviceAccessLauncher(
    private val viewModel: HabilitarAccesoViewModel,
    private val language: String,
    private val callback: (Boolean) -> Unit
) : suspend (CoroutineScope) -> Unit {
    // The form Java launches it in: with a (null) continuation, as a block run in a scope.
    constructor(viewModel: HabilitarAccesoViewModel, language: String, callback: (Boolean) -> Unit, continuation: Continuation<*>?) : this(viewModel, language, callback)

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            BaseViewModel.showLoading()

            // The document number is read once and reused both in the request and as the
            // identifier given to the error handler.
            val nif = viewModel.dniNiePreference.get()

            val requestEnableDeviceAccess = RequestEnableDeviceAccess(
                nif,
                viewModel.userCodePreference.get(),
                viewModel.deviceIdPreference.get(),
                viewModel.userPasswordPreference.get(),
                DeviceUtils.soReduced,
                DeviceUtils.versionOs,
                DeviceUtils.versionApp,
                DeviceUtils.tokenExteriores
            )

            val apiResponse = viewModel.enableDeviceAccessUseCase.repository.enableDeviceAccess(
                requestEnableDeviceAccess
            )

            BaseViewModel.hideLoading()

            when (apiResponse.status) {
                "OK" -> {
                    // This is called inside the IO context, so the callback runs on an IO thread
                    // and not on the main thread.
                    callback(true)
                }
                "KO" -> {
                    // The callback is never called with false. Failure shows up only through the
                    // shared error handling.
                    BaseViewModel.handleErrorResponse(
                        HabilitarAccesoViewModel::class.java.name,
                        language,
                        nif,
                        apiResponse.copyToServerResponse()
                    )
                }
            }
        }
    }
}
