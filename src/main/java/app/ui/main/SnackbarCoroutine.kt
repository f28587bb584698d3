package app.ui.main

import androidx.compose.material3.x2_2
import androidx.compose.material3.z2_2
import kotlinx.coroutines.CoroutineScope

/**
 * Runs as a coroutine body so it can suspend while the snackbar is visible.
 */
class SnackbarCoroutine(
    val snackbarHostState: z2_2,
    val message: String,
) : suspend (CoroutineScope) -> Unit {
    // Shows the message in the snackbar host and suspends until it is gone
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.a(x2_2(message, null, false, 1))
    }
}
