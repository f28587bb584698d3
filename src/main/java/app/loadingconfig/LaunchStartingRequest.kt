/*
 * Runs processStartingResponse on the IO dispatcher and suspends the caller until the response has
 * been turned into screen state.
 */
package app.loadingconfig

import android.content.Context
import es.selbezo.extranet.presentation.activities.loadingconfiguration.LoadingConfigurationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LoadingConfigurationViewModel.launchStartingRequest(
    context: Context,
    language: String
) = withContext(Dispatchers.IO) {
    processStartingResponse(context, language)
}
