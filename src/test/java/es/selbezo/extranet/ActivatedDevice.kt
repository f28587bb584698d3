package es.selbezo.extranet

import aeat.remote.ExtranetApiClient
import app.config.BuildConfig
import app.settings.ContextHolder
import app.settings.LanguageResolver
import app.settings.PreferenceStore
import es.selbezo.extranet.common.utils.DeviceUtils
import es.selbezo.extranet.domain.model.request.RequestActivateAuthentication
import es.selbezo.extranet.domain.model.request.RequestIsNifValidated
import es.selbezo.extranet.presentation.activities.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import stubs.server.ExtranetServer

/**
 * A device activated for one of the server's users: registered by the server's own SMS
 * activation, with the preferences saved as the activation saves them.
 */
class ActivatedDevice(val server: ExtranetServer, document: String, code: String) {
    init {
        // Points the app at this server for as long as the device lives; stop() clears it again.
        System.setProperty(BuildConfig.BASE_URL_PROPERTY, server.start())
        val context = RuntimeEnvironment.getApplication()
        val client = ExtranetApiClient(context, LanguageResolver(context), ContextHolder(context))
        val password = DeviceUtils.generarUserPassword()
        val activated = runBlocking {
            // The NIF check runs first; activation then sends server.lastSmsCode, the code that
            // step left on the server.
            client.isNifValidated(RequestIsNifValidated(document, code, "A", "15", "1.02", null))
            client.activateAuthentication(RequestActivateAuthentication(document, code, password, server.lastSmsCode, "A", "15", "1.02", "Robolectric", "", null))
        }
        val preferences = PreferenceStore(context)
        preferences.writePreference("user_dninie", document)
        preferences.writePreference("user_code", code)
        preferences.writePreference("user_password", password)
        // Both !! fail the setup when activation returns no device id, so no test runs with a
        // half-saved user.
        preferences.writePreference("device_id", activated.respuesta!!.deviceId!!)
    }

    /** The main screen reached from the app's start: the notice turned off, the loading screen's checks passed. */
    fun open(): MainActivity = ScreenViews.mainFromStart()

    /**
     * Clearing the property keeps a later test from reaching a stopped server.
     */
    fun stop() {
        server.stop()
        System.clearProperty(BuildConfig.BASE_URL_PROPERTY)
    }
}
