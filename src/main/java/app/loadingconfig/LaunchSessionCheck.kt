/*
 * Runs checkSessionAndNavigate on the IO dispatcher and suspends the caller until it has posted
 * state or started navigation.
 */
package app.loadingconfig

import android.content.Context
import es.selbezo.extranet.presentation.activities.loadingconfiguration.LoadingConfigurationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LoadingConfigurationViewModel.launchSessionCheck(
    context: Context,
    language: String
) = withContext(Dispatchers.IO) {
    checkSessionAndNavigate(context, language)
}
