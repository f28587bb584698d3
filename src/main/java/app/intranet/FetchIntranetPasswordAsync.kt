/*
 * Runs fetchIntranetPassword on the Default dispatcher and suspends the caller until it completes.
 */
package app.intranet

import es.selbezo.extranet.presentation.fragments.intranetpassword.IntranetPasswordViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun IntranetPasswordViewModel.fetchIntranetPasswordAsync(
    sessionId: String,
    onSuccess: (intranetPassword: String, validityTime: String) -> Unit
) {
    // onSuccess therefore runs on a Default pool thread, not on the caller's thread.
    withContext(Dispatchers.Default) { fetchIntranetPassword(sessionId, onSuccess) }
}
