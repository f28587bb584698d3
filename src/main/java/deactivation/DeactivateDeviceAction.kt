/*
 * Runs as a suspend function of a CoroutineScope and does all its work on the IO dispatcher. It
 * shows loading, builds the request from the saved document, user code and device id plus device
 * data and DeviceUtils.getTokenExteriores(), then waits for the repository reply. After that it
 * hides loading and branches on the status string.
 */
package deactivation

import es.selbezo.extranet.common.utils.DeviceUtils
import es.selbezo.extranet.domain.model.request.RequestDesactivateAuth
import es.selbezo.extranet.domain.model.response.copyToServerResponse
import es.selbezo.extranet.presentation.base.BaseViewModel
import es.selbezo.extranet.presentation.fragments.deactivatedevice.DeactivateDeviceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Asks the server to deactivate this device; on OK the saved user and device data are deleted and
 * callback runs on the main thread, on KO the error dialog is posted.
 */
class DeactivateDeviceAction(
    private val viewModel: DeactivateDeviceViewModel,
    private val language: String,
    private val callback: () -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            BaseViewModel.showLoading()

            // Read once, so the request and the error handler name the same document.
            val nif = viewModel.dniNiePreference.get()

            val requestDesactivateAuth = RequestDesactivateAuth(
                nif,
                viewModel.userCodePreference.get(),
                viewModel.deviceIdPreference.get(),
                DeviceUtils.getSoReduced(),
                DeviceUtils.getVersionOs(),
                DeviceUtils.getVersionApp(),
                DeviceUtils.getTokenExteriores()
            )

            // If this call throws, the exception leaves invoke before hideLoading and before
            // either branch runs.
            val apiResponse = viewModel.deactivateDeviceUseCase.repository.desactivateAuth(requestDesactivateAuth)

            BaseViewModel.hideLoading()

            // Only "OK" and "KO" are handled; any other status ends the call with nothing more
            // done.
            when (apiResponse.status) {
                "OK" -> {
                    // The local data is deleted before callback runs, and callback runs on the
                    // main dispatcher only after that deletion returns.
                    viewModel.deleteLocalDataUseCase.invoke()
                    withContext(Dispatchers.Main) { callback() }
                }
                "KO" -> {
                    BaseViewModel.handleErrorResponse(
                        DeactivateDeviceViewModel::class.java.name,
                        language,
                        nif,
                        apiResponse.copyToServerResponse()
                    )
                }
            }
        }
    }
}
