/*
 * Opens MainActivity from the IO dispatcher, forwarding isRetry and isAsia4, which are both false
 * unless given.
 */
package app.loadingconfig

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun launchOpenMainActivity(
    context: Context,
    language: String,
    isRetry: Boolean = false,
    isAsia4: Boolean = false
) = withContext(Dispatchers.IO) {
    openMainActivity(context, language, isRetry, isAsia4)
}
