/*
 * Replaces the loading screen with MainActivity, passing the language, isRetry and isAsia4
 * together as one ActivityParams extra under "activity_data".
 */
package app.loadingconfig

import android.content.Context
import android.content.Intent
import es.selbezo.extranet.presentation.activities.loadingconfiguration.LoadingConfigurationActivity
import es.selbezo.extranet.presentation.activities.main.MainActivity
import extras.ActivityParams

internal suspend fun openMainActivity(
    context: Context,
    language: String,
    isRetry: Boolean = false,
    isAsia4: Boolean = false
) {
    val activityData = ActivityParams(language, isRetry, isAsia4)

    val intent = Intent(context, MainActivity::class.java)
    intent.putExtra("activity_data", activityData)

    // The activity is started first and the loading activity finished after; context must be a
    // LoadingConfigurationActivity or the cast throws.
    context.startActivity(intent)
    (context as LoadingConfigurationActivity).finish()
}
