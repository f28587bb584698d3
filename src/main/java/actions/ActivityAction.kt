package actions

import androidx.lifecycle.viewModelScope
import app.loadingconfig.processNifActivationResponse
import app.loadingconfig.processStartingResponse
import es.selbezo.extranet.presentation.activities.loadingconfiguration.LoadingConfigurationActivity
import kotlinx.coroutines.launch

/**
 * The configuration loading screen's requests, by kind: 3 (the screen's start, and reintentar)
 * asks the server whether the app may start; any other kind, run once the device's unlock was
 * given, asks whether the saved NIF is still active on this device.
 */
class ActivityAction(private val kind: Int, private val activity: LoadingConfigurationActivity) : () -> Unit {
    override fun invoke() {
        // The view model and language are read on each invoke, not when the action is built.
        val viewModel = activity.getViewModel()
        val language = activity.loadingData.language
        // The request lives in the view model's scope, so it continues across activity recreation
        // and ends when the view model is cleared.
        viewModel.viewModelScope.launch {
            if (kind == 3) {
                viewModel.processStartingResponse(activity, language)
            } else {
                viewModel.processNifActivationResponse(activity, language)
            }
        }
    }
}
