/*
 * Checks an identity document number with the server and routes the answer to the caller. The
 * request runs on the IO dispatcher while the shared loading indicator in BaseViewModel is shown,
 * and the indicator is hidden once the response arrives. An "OK" status hands the response to the
 * caller's four-string callback on the main thread through notifyNifValidation. A "KO" status
 * either posts a dedicated dialog state for error code "400" or passes the error to
 * BaseViewModel's shared error handler.
 */
package app.identify.validation

import androidx.lifecycle.viewModelScope
import es.selbezo.extranet.common.utils.DeviceUtils
import es.selbezo.extranet.common.utils.LanguageUtils
import es.selbezo.extranet.domain.model.request.RequestIsNifValidated
import es.selbezo.extranet.domain.model.response.ResponseIsNifValidated
import es.selbezo.extranet.domain.model.response.copyToServerResponse
import es.selbezo.extranet.presentation.base.BaseViewModel
import es.selbezo.extranet.presentation.fragments.identifyuser.IdentifyUserViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.DialogState

class IdentifyNifLauncher(
    private val nif: String,
    private val alternateNif: String,
    private val documentType: String,
    private val viewModel: IdentifyUserViewModel,
    private val language: String,
    private val callback: Function4<String, String, String, String, Any?>
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Inside the withContext block `this` is the CoroutineScope, so the launcher's own fields
        // are reached through this saved reference.
        val context = this

        withContext(Dispatchers.IO) {
            BaseViewModel.showLoading()

            // Only an exact empty nif falls back to alternateNif. For example, nif "" with
            // alternateNif "X1" sends "X1", while a nif of " " is sent unchanged.
            val nifValidated = if (context.nif == "") {
                context.alternateNif
            } else {
                context.nif
            }

            val apiResponse = viewModel.nifValidationSource.repository.isNifValidated(
                RequestIsNifValidated(
                    nifValidated,
                    context.documentType,
                    DeviceUtils.soReduced,
                    DeviceUtils.versionOs,
                    DeviceUtils.versionApp,
                    DeviceUtils.tokenExteriores
                )
            )

            // Hiding happens before any branch, so the dialog, the error handler and the callback
            // all run with the indicator already gone.
            BaseViewModel.hideLoading()

            // Any status other than "OK" or "KO" does nothing beyond hiding the indicator.
            when (apiResponse.status) {
                "OK" -> {
                    // La validación continúa en el hilo principal mediante callback
                    viewModel.viewModelScope.launch {
                        withContext(Dispatchers.Main) {
                            // The original nif and alternateNif are passed, not the value that was
                            // sent, so the callback receives both fields. The IO block does not
                            // wait for this launched job.
                            notifyNifValidation(
                                callback,
                                context.nif,
                                context.alternateNif,
                                context.documentType,
                                apiResponse
                            )
                        }
                    }
                }

                "KO" -> {
                    // The error code is compared as a string. postValue is used because this code
                    // runs on an IO thread.
                    if (apiResponse.codigoError == "400") {
                        BaseViewModel.dialogState.postValue(
                            DialogState(
                                false,
                                false,
                                false,
                                true,
                                false,
                                false,
                                LanguageUtils.getLiteral(
                                    language,
                                    "sin_telefono"
                                )
                            )
                        )

                    } else {
                        // The primary nif is reported here even when alternateNif was the value
                        // sent.
                        BaseViewModel.handleErrorResponse(
                            IdentifyUserViewModel::class.java.name,
                            language,
                            context.nif,
                            apiResponse.copyToServerResponse()
                        )
                    }
                }
            }

        }

    }
}

/** Hands the checked identity data to the callback, through the step NifValidationNotifier runs. */
fun notifyNifValidation(
    callback: Function4<String, String, String, String, Any?>,
    nif: String,
    alternateNif: String,
    documentType: String,
    response: ResponseIsNifValidated
) {
    // notifyNifValidation is a plain function, so this call runs on the caller's thread. From the
    // "OK" branch, that is the main thread.
    NifValidationNotifier(callback, nif, alternateNif, documentType, response, null).invokeSuspend(Unit)
}
