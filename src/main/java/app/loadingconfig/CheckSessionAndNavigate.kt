/*
 * Routes the loading screen: a non-empty stored "user_dninie" value sends the screen to a
 * biometric check, and an empty value opens MainActivity and closes the loading activity.
 */
package app.loadingconfig

import android.content.Context
import android.content.Intent
import es.selbezo.extranet.presentation.activities.loadingconfiguration.LoadingConfigurationActivity
import es.selbezo.extranet.presentation.activities.loadingconfiguration.LoadingConfigurationViewModel
import es.selbezo.extranet.presentation.activities.main.MainActivity
import extras.ActivityParams
import model.ScreenState

internal suspend fun LoadingConfigurationViewModel.checkSessionAndNavigate(
    context: Context,
    language: String
) {
    val result = sessionStore.get().readPreference("user_dninie")

    if (result.isNotEmpty()) {
        // Loading stays on while the biometric flag is raised; postValue queues the update for the
        // main thread.
        configState.postValue(ScreenState(isLoading = true, isCheckBiometrics = true))
    } else {
        val activityData = ActivityParams(language)

        val intent = Intent(context, MainActivity::class.java)
        intent.putExtra("activity_data", activityData)

        context.startActivity(intent)
        (context as LoadingConfigurationActivity).finish()
    }
}
