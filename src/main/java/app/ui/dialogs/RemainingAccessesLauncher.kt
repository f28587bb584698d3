/*
 * Asks the server how many device accesses remain for the stored user and publishes the count on
 * the view model. The request runs on the IO dispatcher between the shared showLoading and
 * hideLoading calls. An "OK" status posts a RemainingAccessesState, and a "KO" status is passed to
 * BaseViewModel's shared error handler.
 */
package app.ui.dialogs

import es.selbezo.extranet.common.utils.DeviceUtils
import es.selbezo.extranet.domain.model.request.RequestRemainingDeviceAccesses
import es.selbezo.extranet.domain.model.response.copyToServerResponse
import es.selbezo.extranet.presentation.base.BaseViewModel
import es.selbezo.extranet.presentation.fragments.habilitaracceso.HabilitarAccesoViewModel
import model.RemainingAccessesState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemainingAccessesLauncher(
    private val viewModel: HabilitarAccesoViewModel,
    private val language: String
) : suspend () -> Unit {

    override suspend fun invoke() {
        withContext(Dispatchers.IO) {
            BaseViewModel.showLoading()

            val nif = viewModel.dniNiePreference.get()

            val requestRemainingAccesses = RequestRemainingDeviceAccesses(
                nif,
                viewModel.userCodePreference.get(),
                viewModel.deviceIdPreference.get(),
                DeviceUtils.soReduced,
                DeviceUtils.versionOs,
                DeviceUtils.versionApp,
                DeviceUtils.tokenExteriores
            )

            // Same identity fields as enabling access, but without the password.
            val apiResponse = viewModel.remainingDeviceAccessesUseCase.repository.remainingDeviceAccesses(requestRemainingAccesses)

            // The indicator is hidden before the result is published, so observers of the state
            // never see it still showing.
            BaseViewModel.hideLoading()

            when (apiResponse.status) {
                "OK" -> {
                    // A missing respuesta or numberAccesses gives 0, so every "OK" response posts
                    // a count. For example, numberAccesses 3 posts 3, and a null field posts 0.
                    val remainingAccesses = apiResponse.respuesta?.numberAccesses?.toInt() ?: 0
                    // postValue is used because this code runs on an IO thread.
                    viewModel.remainingAccessesState.postValue(
                        RemainingAccessesState(remainingAccesses)
                    )
                }

                "KO" -> {
                    // A "KO" status leaves remainingAccessesState unchanged, so observers keep the
                    // last posted count.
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
