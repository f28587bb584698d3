/*
 * Switches the contact update onto Dispatchers.IO and suspends the caller until it completes.
 */
package app.contact.ui

import es.selbezo.extranet.presentation.fragments.usercontact.UserContactViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the request on the IO dispatcher
suspend fun UserContactViewModel.modifyContactLauncher(phone: String, email: String, fxcs: String, access: (Boolean) -> Unit) {
    withContext(Dispatchers.IO) {
        // access therefore runs on an IO thread.
        modifyContactCoroutine(phone, email, fxcs, access)
    }
}
