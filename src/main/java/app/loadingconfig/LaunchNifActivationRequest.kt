/*
 * Runs processNifActivationResponse on the IO dispatcher and suspends the caller until that
 * function returns.
 */
package app.loadingconfig

import android.content.Context
import es.selbezo.extranet.presentation.activities.loadingconfiguration.LoadingConfigurationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LoadingConfigurationViewModel.launchNifActivationRequest(
    context: Context,
    language: String
) = withContext(Dispatchers.IO) {
    processNifActivationResponse(context, language)
}
