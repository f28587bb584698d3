/*
 * Robolectric tests of the loading screen against a local ExtranetServer. Set-up points the app at
 * the server through a system property and marks the legal notice as accepted and hidden, so
 * StartActivity goes straight to LoadingConfigurationActivity. savedUser writes the stored
 * credentials, first activating the device on the server when asked, and nextScreen waits for the
 * screen to start its successor. The tests cover an active device reaching the main screen, a
 * device the server does not know, an unreachable server, and a version the server has stopped.
 */
package es.selbezo.extranet.presentation.activities.loadingconfiguration

import aeat.remote.ExtranetApiClient
import android.app.Activity
import android.content.Intent
import android.widget.Button
import android.widget.TextView
import app.config.BuildConfig
import app.settings.ContextHolder
import app.settings.LanguageResolver
import app.settings.PreferenceStore
import es.selbezo.extranet.ScreenViews
import es.selbezo.extranet.common.extensions.getNifLabel
import es.selbezo.extranet.common.utils.DeviceUtils
import es.selbezo.extranet.common.utils.LanguageUtils
import es.selbezo.extranet.domain.model.request.RequestActivateAuthentication
import es.selbezo.extranet.domain.model.request.RequestIsNifValidated
import es.selbezo.extranet.presentation.activities.main.MainActivity
import es.selbezo.extranet.presentation.activities.start.StartActivity
import extras.ActivityParams
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ExtranetServer

@RunWith(RobolectricTestRunner::class)
class LoadingConfigurationActivityTest {
    private val server = ExtranetServer.sample()
    private val context = RuntimeEnvironment.getApplication()
    private val store = PreferenceStore(context)
    private val nif = "12345678Z"
    private val code = "ABCD1234"

    @Before
    fun setUp() {
        // start() returns the server's address, which is set as the base URL property before any
        // screen is built.
        System.setProperty(BuildConfig.BASE_URL_PROPERTY, server.start())
        context.getSharedPreferences("ExtranetPreferences", 0).edit()
            .putBoolean("legal_advice_accepted", true).putBoolean("show_legal_advice", false).commit()
    }

    @After
    fun tearDown() {
        server.stop()
        // Cleared so that a later test does not reach a stopped server's address.
        System.clearProperty(BuildConfig.BASE_URL_PROPERTY)
    }

    // The user as activation leaves them: saved on this device, which is (or is not) their active one.
    private fun savedUser(activeOnTheServer: Boolean) {
        val client = ExtranetApiClient(context, LanguageResolver(context), ContextHolder(context))
        val password = DeviceUtils.generarUserPassword()
        // This id is never registered, so the server does not treat the device as active.
        var device = "not-activated"
        // isNifValidated runs first and lastSmsCode is read only after it, so activation carries
        // the code that call left on the server. The !! operators throw if the response has no
        // device id.
        if (activeOnTheServer) runBlocking {
            client.isNifValidated(RequestIsNifValidated(nif, code, "A", "15", "1.02", null))
            device = client.activateAuthentication(RequestActivateAuthentication(nif, code, password, server.lastSmsCode, "A", "15", "1.02", "Robolectric", "", null)).respuesta!!.deviceId!!
        }
        store.writePreference("device_id", device)
        store.writePreference("user_dninie", nif)
        store.writePreference("user_code", code)
        store.writePreference("user_password", password)
    }

    // Through the start, which goes straight to the loading screen once the notice is turned off.
    private fun loadingScreen(): LoadingConfigurationActivity {
        val start: Activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        ScreenViews.idle()
        val next = shadowOf(start).nextStartedActivity
        assertEquals(LoadingConfigurationActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(LoadingConfigurationActivity::class.java, next).setup().get()
    }

    private fun nextScreen(activity: Activity): Intent {
        // peek leaves the intent queued. The following nextStartedActivity takes it off, so a
        // later call waits for a new one.
        ScreenViews.until { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun anActiveDeviceOpensTheMainScreenAfterTheUnlockAndTheNifCheck() {
        savedUser(activeOnTheServer = true)
        val loading = loadingScreen()
        val main = nextScreen(loading)
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        val params = main.getSerializableExtra("activity_data") as ActivityParams
        // Both flags are set when the device passes the checks, and the loading screen finishes
        // once it hands over.
        assertTrue(params.showDialog)
        assertTrue(params.showPasswordExpiration)
        assertTrue(loading.isFinishing)
    }

    @Test
    fun aDeviceNoLongerActiveSaysSoWithoutRetryAndAcceptingStartsOver() {
        savedUser(activeOnTheServer = false)
        val loading = loadingScreen()
        val language = loading.loadingData.language
        // Builds the exact two-line text. In each literal, {dni_nie} becomes this NIF's label in
        // the screen's language and {user_dni_nie} becomes the NIF itself, and the two are joined
        // by a newline.
        val message = String.format(
            "%s\n%s",
            LanguageUtils.getLiteral(language, "no_activo").replace("{dni_nie}", nif.getNifLabel(language)).replace("{user_dni_nie}", nif),
            LanguageUtils.getLiteral(language, "uno_activo").replace("{dni_nie}", nif.getNifLabel(language))
        )
        ScreenViews.until { ScreenViews.find(loading, TextView::class.java) { it.text.toString() == message } != null }
        ScreenViews.text(loading, message)
        // No retry action is offered in this case.
        assertNull(ScreenViews.find(loading, TextView::class.java) { it.text.toString() == LanguageUtils.getLiteral(language, "reintentar") })

        val accept = LanguageUtils.getLiteral(language, "aceptar").uppercase()
        ScreenViews.tap(ScreenViews.find(loading, Button::class.java) { it.text.toString() == accept })
        val main = nextScreen(loading)
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertFalse((main.getSerializableExtra("activity_data") as ActivityParams).showDialog)
        // Accepting leaves the saved NIF as an empty string and opens the main screen without the
        // dialog.
        assertEquals("", store.readPreference("user_dninie"))
    }

    @Test
    fun anUnreachableServerShowsTheInternetMessageWhoseSettingsActionOpensTheSettings() {
        // Stopped before the screen opens, so its first call cannot connect.
        server.stop()
        val loading = loadingScreen()
        val language = loading.loadingData.language
        val message = LanguageUtils.getLiteral(language, "error_internet")
        ScreenViews.until { ScreenViews.find(loading, TextView::class.java) { it.text.toString() == message } != null }
        val settings = LanguageUtils.getLiteral(language, "ir_ajustes").uppercase()
        ScreenViews.tap(ScreenViews.find(loading, Button::class.java) { it.text.toString() == settings })
        // The settings action opens the security settings screen by its action string.
        assertEquals("android.settings.SECURITY_SETTINGS", nextScreen(loading).action)
    }

    @Test
    fun aStoppedVersionOffersTheUpdateWhichOpensTheStore() {
        // Makes the server report this version as stopped.
        server.versionStopped = true
        val loading = loadingScreen()
        val update = LanguageUtils.getLiteral(loading.loadingData.language, "actualizar").uppercase()
        ScreenViews.until { ScreenViews.find(loading, Button::class.java) { it.text.toString() == update } != null }
        // This message is checked as a fixed text, not a LanguageUtils literal.
        ScreenViews.text(loading, "Esta versión ya no está disponible")
        ScreenViews.tap(ScreenViews.find(loading, Button::class.java) { it.text.toString() == update })
        val store = nextScreen(loading)
        assertEquals("com.android.vending", store.`package`)
        // The update action opens the app's store page through the store's package.
        assertEquals("http://play.google.com/store/apps/details?id=es.selbezo.extranet", store.dataString)
    }
}
