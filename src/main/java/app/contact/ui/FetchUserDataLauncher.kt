package app.contact.ui

import es.selbezo.extranet.presentation.fragments.usercontact.UserContactViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the request on the IO dispatcher
suspend fun UserContactViewModel.fetchUserDataLauncher(fxcs: String) {
    // Keeps the network call off the caller's thread.
    withContext(Dispatchers.IO) { fetchUserDataCoroutine(fxcs) }
}
