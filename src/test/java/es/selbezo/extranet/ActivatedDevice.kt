package es.selbezo.extranet

import aeat.remote.ExtranetApiClient
import app.config.BuildConfig
import app.settings.ContextHolder
import app.settings.LanguageResolver
import app.settings.PreferenceStore
import es.selbezo.extranet.common.utils.DeviceUtils
import es.selbezo.extranet.domain.model.request.RequestActivateAuthentication
import es.selbezo.extranet.domain.model.request.RequestIsNifValidated
import es.selbezo.extranet.presentation.activities.loadingconfiguration.LoadingConfigurationActivity
import es.selbezo.extranet.presentation.activities.main.MainActivity
import es.selbezo.extranet.presentation.activities.start.StartActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ExtranetServer

/**
 * A device activated for one of the server's users: registered by the server's own SMS
 * activation, with the preferences saved as the activation saves them.
 */
class ActivatedDevice(val server: ExtranetServer, document: String, code: String) {
    init {
        System.setProperty(BuildConfig.BASE_URL_PROPERTY, server.start())
        val context = RuntimeEnvironment.getApplication()
        val client = ExtranetApiClient(context, LanguageResolver(context), ContextHolder(context))
        val password = DeviceUtils.generarUserPassword()
        val activated = runBlocking {
            client.isNifValidated(RequestIsNifValidated(document, code, "A", "15", "1.02", null))
            client.activateAuthentication(RequestActivateAuthentication(document, code, password, server.lastSmsCode, "A", "15", "1.02", "Robolectric", "", null))
        }
        val preferences = PreferenceStore(context)
        preferences.writePreference("user_dninie", document)
        preferences.writePreference("user_code", code)
        preferences.writePreference("user_password", password)
        preferences.writePreference("device_id", activated.respuesta!!.deviceId!!)
    }

    /** The main screen reached from the app's start: the notice turned off, the loading screen's checks passed. */
    fun open(): MainActivity {
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("ExtranetPreferences", 0).edit().putString("language", "es")
            .putBoolean("legal_advice_accepted", true).putBoolean("show_legal_advice", false).commit()
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        ScreenViews.idle()
        val loading = Robolectric.buildActivity(LoadingConfigurationActivity::class.java, shadowOf(start).nextStartedActivity).setup().get()
        ScreenViews.until { shadowOf(loading).peekNextStartedActivity() != null }
        val main = shadowOf(loading).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
        ScreenViews.idle()
        return activity
    }

    fun stop() {
        server.stop()
        System.clearProperty(BuildConfig.BASE_URL_PROPERTY)
    }
}
