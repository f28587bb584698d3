/*
 * Runs activateAuthenticationCoroutine on Dispatchers.Default and suspends the caller until it
 * finishes, so the callback runs on a Default pool thread.
 */
package activation.tasks

import es.selbezo.extranet.presentation.fragments.activation.ActivationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun activateAuthenticationLauncher(
    viewModel: ActivationViewModel,
    dninie: String,
    userCode: String,
    phoneNumber: String,
    screen: String,
    callback: (Boolean) -> Unit
) = withContext(Dispatchers.Default) {
    activateAuthenticationCoroutine(viewModel, dninie, userCode, phoneNumber, screen, callback)
}
