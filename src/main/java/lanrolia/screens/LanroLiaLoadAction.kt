/*
 * Runs loadAdvice on the IO dispatcher and suspends the caller until it returns, passing the view
 * model, flag, context and callback through unchanged.
 */
package lanrolia.screens

import android.content.Context
import es.selbezo.extranet.presentation.activities.lanrolia.LanroLiaViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import activitydata.LegalAdviceData as LanroLiaData

suspend fun lanroLiaLoadAction(
    viewModel: LanroLiaViewModel,
    accepted: Boolean,
    context: Context,
    callback: LanroLiaData
) {
    // Loading runs off the main thread
    withContext(Dispatchers.IO) {
        loadAdvice(viewModel, accepted, context, callback)
    }
}
