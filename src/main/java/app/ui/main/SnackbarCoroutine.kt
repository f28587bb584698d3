package app.ui.main

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarVisuals
import kotlinx.coroutines.CoroutineScope

/**
 * Runs as a coroutine body so it can suspend while the snackbar is visible.
 */
class SnackbarCoroutine(
    val snackbarHostState: SnackbarHostState,
    val message: String,
) : suspend (CoroutineScope) -> Unit {
    // Shows the message in the snackbar host and suspends until it is gone
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar(SnackbarVisuals(message, null, false, 1))
    }
}
