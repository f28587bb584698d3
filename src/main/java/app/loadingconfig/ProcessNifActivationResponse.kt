/*
 * Asks the server whether the stored identifier is activated and turns the reply into screen
 * state. Stored preferences and device data go into a RequestIsNifActivated, and loading is
 * cleared once the use case returns. An OK reply opens MainActivity in a new coroutine with
 * isRetry set, and a KO reply is logged and mapped by error code to a retry message. Any other
 * status leaves only the cleared loading state.
 */
package app.loadingconfig

import android.content.Context
import android.util.Log
import es.selbezo.extranet.common.extensions.decideServerMessage
import es.selbezo.extranet.common.extensions.getNifLabel
import es.selbezo.extranet.common.utils.DeviceUtils
import es.selbezo.extranet.common.utils.LanguageUtils
import es.selbezo.extranet.domain.model.request.RequestIsNifActivated
import es.selbezo.extranet.presentation.activities.loadingconfiguration.LoadingConfigurationActivity
import es.selbezo.extranet.presentation.activities.loadingconfiguration.LoadingConfigurationViewModel
import androidx.lifecycle.viewModelScope
import helpers.AppLog
import kotlinx.coroutines.launch
import model.ScreenState

internal suspend fun LoadingConfigurationViewModel.processNifActivationResponse(
    context: Context,
    language: String
) {
    configState.value = ScreenState(isLoading = true)

    // versionCutil and versionCuarta hold the stored user code and password values; every argument
    // is positional, so the order must match the RequestIsNifActivated constructor.
    val nameProject = deviceIdPreference.get()
    val nif = dniNiePreference.get()
    val versionCutil = userCodePreference.get()
    val versionCuarta = userPasswordPreference.get()

    val request = RequestIsNifActivated(
        nameProject,
        nif,
        versionCutil,
        versionCuarta,
        DeviceUtils.getSoReduced(),
        DeviceUtils.getVersionOs(),
        DeviceUtils.getVersionApp(),
        DeviceUtils.getTokenExteriores()
    )

    val response = isNifActivatedUseCase.get().isNifActivated(request)
    // Loading is cleared before branching, so each outcome starts from a state without the
    // spinner.
    configState.value = ScreenState(isLoading = false)

    if (response.status == "OK") {
        // Only the exact value "S" sets isAsia4; a null respuesta or any other value gives false.
        val isAsia4 = response.respuesta?.puntoControlAsia4 == "S"

        // Navigation runs in its own viewModelScope coroutine, so this function returns without
        // waiting for MainActivity to open.
        viewModelScope.launch {
            launchOpenMainActivity(context, language, isRetry = true, isAsia4 = isAsia4)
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

        // Code 105 joins two literals with a newline, with {dni_nie} filled by the identifier
        // label and {user_dni_nie} by the identifier itself. 105 and 106 also set isHideTryAgain,
        // 20102 sets isInternetLaunch, and 20103 or 20104 put the code into {error_code]; the !!
        // cannot fail there because the branch matched a literal. Any other or null code shows the
        // decideServerMessage result.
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
            "106" -> ScreenState(
                isShowMessage = true,
                isShowTryAgain = true,
                isHideTryAgain = true,
                tryAgainMessage = LanguageUtils.getLiteral(
                    language, "volver_activar"
                )
            )
            "20101" -> ScreenState(
                isShowMessage = true,
                isShowTryAgain = true,
                tryAgainMessage = LanguageUtils.getLiteral(
                    language, "error_timeout"
                )
            )
            "20102" -> ScreenState(
                isShowMessage = true,
                isShowTryAgain = true,
                isInternetLaunch = true,
                tryAgainMessage = LanguageUtils.getLiteral(
                    language, "error_internet"
                )
            )
            "20103", "20104" -> ScreenState(
                isShowMessage = true,
                isShowTryAgain = true,
                tryAgainMessage = LanguageUtils.getLiteral(
                    language, "error_generico"
                ).replace("{error_code}", response.codigoError!!)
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
