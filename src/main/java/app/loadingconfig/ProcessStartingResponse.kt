/*
 * Sends the starting request for this device and turns the reply into screen state. The stored
 * device id, identifier and Firebase id go with device data into a RequestStarting, and loading is
 * cleared once the use case returns. An OK reply starts the session check in a new coroutine,
 * which either flags biometrics or opens MainActivity. A KO reply is logged and mapped by error
 * code to a retry message. Any other status leaves only the cleared loading state.
 */
package app.loadingconfig

import android.content.Context
import android.util.Log
import es.selbezo.extranet.common.extensions.decideServerMessage
import es.selbezo.extranet.common.extensions.getNifLabel
import es.selbezo.extranet.common.utils.DeviceUtils
import es.selbezo.extranet.common.utils.LanguageUtils
import es.selbezo.extranet.domain.model.request.RequestStarting
import es.selbezo.extranet.presentation.activities.loadingconfiguration.LoadingConfigurationActivity
import es.selbezo.extranet.presentation.activities.loadingconfiguration.LoadingConfigurationViewModel
import androidx.lifecycle.viewModelScope
import helpers.AppLog
import kotlinx.coroutines.launch
import model.ScreenState

internal suspend fun LoadingConfigurationViewModel.processStartingResponse(
    context: Context,
    language: String
) {
    configState.value = ScreenState(isLoading = true)

    val nameProject = deviceIdPreference.get()
    val nif = dniNiePreference.get()
    // Unlike the two values above, the Firebase id is read from a preference store by its
    // "firebase_id" key.
    val idFirebase = firebaseIdPreference.get().readPreference("firebase_id")

    // Arguments are positional, so their order must match the RequestStarting constructor.
    val request = RequestStarting(
        nameProject,
        nif,
        DeviceUtils.getSoReduced(),
        DeviceUtils.getVersionOs(),
        DeviceUtils.getVersionApp(),
        idFirebase,
        DeviceUtils.getTokenExteriores()
    )

    val response = startingUseCase.get().starting(request)
    configState.value = ScreenState(isLoading = false)

    if (response.status == "OK") {
        // The session check runs in its own viewModelScope coroutine, and this function returns
        // without waiting for it.
        viewModelScope.launch {
            launchSessionCheck(context, language)
        }
    } else if (response.status == "KO") {
        // Every KO reply is logged at error level; the last argument is true only when crashlytics
        // is "S".
        AppLog.log(
            Log.ERROR,
            LoadingConfigurationActivity::class.java.name,
            response.mensaje.decideServerMessage(
                language,
                response.codigoError ?: "",
                response.visible == "S"
            ),
            response.crashlytics == "S"
        )

        // Code 105 builds the same two-line identifier message as the activation check. 20802 sets
        // isInternetLaunch, and 20803 or 20804 fill {error_code}. 500600 sets isStopForWebView and
        // shows the server message; its !! cannot fail because the branch matched a literal. Any
        // other or null code also shows the decideServerMessage result.
        val mensajeError = when (response.codigoError) {
            "105" -> ScreenState(
                isShowMessage = true,
                isShowTryAgain = true,
                isHideTryAgain = true,
                tryAgainMessage = String.format(
                    "%s\n%s",
                    LanguageUtils.getLiteral(language, "no_activo")
                        .replace("{dni_nie}", nif.getNifLabel(language))
                        .replace("{user_dni_nie}", nif),
                    LanguageUtils.getLiteral(language, "uno_activo")
                        .replace("{dni_nie}", nif.getNifLabel(language))
                )
            )
            "20801" -> ScreenState(
                isShowMessage = true,
                isShowTryAgain = true,
                tryAgainMessage = LanguageUtils.getLiteral(
                    language, "error_timeout"
                )
            )
            "20802" -> ScreenState(
                isShowMessage = true,
                isShowTryAgain = true,
                isInternetLaunch = true,
                tryAgainMessage = LanguageUtils.getLiteral(
                    language, "error_internet"
                )
            )
            "20803", "20804" -> ScreenState(
                isShowMessage = true,
                isShowTryAgain = true,
                tryAgainMessage = LanguageUtils.getLiteral(
                    language, "error_generico"
                ).replace("{error_code}", response.codigoError!!)
            )
            "500600" -> ScreenState(
                isShowMessage = true,
                isShowTryAgain = true,
                isStopForWebView = true,
                tryAgainMessage = response.mensaje.decideServerMessage(
                    language,
                    response.codigoError!!,
                    response.visible == "S"
                )
            )
            else -> ScreenState(
                isShowMessage = true,
                isShowTryAgain = true,
                tryAgainMessage = response.mensaje.decideServerMessage(
                    language,
                    response.codigoError ?: "",
                    response.visible == "S"
                )
            )
        }

        configState.value = mensajeError
    }
}
