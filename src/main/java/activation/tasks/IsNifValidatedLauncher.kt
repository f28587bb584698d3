/*
 * Moves isNifValidatedCoroutine onto Dispatchers.Default and suspends the caller until it ends, so
 * the callback runs on a Default pool thread.
 */
package activation.tasks

import es.selbezo.extranet.presentation.fragments.activation.ActivationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun isNifValidatedLauncher(
    dninie: String,
    userCode: String,
    viewModel: ActivationViewModel,
    screen: String,
    callback: (String) -> Unit
) = withContext(Dispatchers.Default) {
    isNifValidatedCoroutine(dninie, userCode, viewModel, screen, callback)
}
