/*
 * Drives the activation step of MainActivity against a local ExtranetServer, using helpers
 * borrowed from IdentifyUserTest. activationScreen fills in the NIF and code, asks for the SMS and
 * waits for the confirmation with the masked number. The tests then check a wrong and a right
 * code, local refusals that never reach the server, and the resend and expiry timers on the main
 * looper's clock. The server's request count, taken just after the screen opens, tells which steps
 * made calls.
 */
package es.selbezo.extranet.presentation.fragments.activation

import aeat.remote.ExtranetApiClient
import android.os.Looper
import android.widget.Button
import app.config.BuildConfig
import app.settings.ContextHolder
import app.settings.LanguageResolver
import app.settings.PreferenceStore
import es.selbezo.extranet.ScreenViews.find
import es.selbezo.extranet.ScreenViews.tap
import es.selbezo.extranet.ScreenViews.text
import es.selbezo.extranet.ScreenViews.until
import es.selbezo.extranet.domain.model.request.RequestIsNifActivated
import es.selbezo.extranet.presentation.activities.main.MainActivity
import es.selbezo.extranet.presentation.fragments.identifyuser.IdentifyUserTest.field
import es.selbezo.extranet.presentation.fragments.identifyuser.IdentifyUserTest.literal
import es.selbezo.extranet.presentation.fragments.identifyuser.IdentifyUserTest.open
import es.selbezo.extranet.presentation.fragments.identifyuser.IdentifyUserTest.press
import es.selbezo.extranet.presentation.fragments.identifyuser.IdentifyUserTest.shows
import es.selbezo.extranet.presentation.fragments.identifyuser.IdentifyUserTest.type
import extras.ActivityParams
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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

/**
 * The activation screen, reached from identification against the stub server: the SMS code
 * activates this device, an empty or short code is refused on the spot, and the code expires after
 * five minutes of Robolectric's clock.
 */
@RunWith(RobolectricTestRunner::class)
class ActivationTest {
    private val server = ExtranetServer.sample()
    // What the start asked the server before the identification screen.
    private var started = 0

    @Before
    fun setUp() {
        // Set before open(), so the screen's calls go to this server.
        System.setProperty(BuildConfig.BASE_URL_PROPERTY, server.start())
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(BuildConfig.BASE_URL_PROPERTY)
    }

    private fun activationScreen(): MainActivity {
        val activity = open(true)
        // Read after open() so that the count leaves out the requests the start made.
        started = server.server.requestCount
        type(activity, literal("dni_nie"), "12345678Z")
        type(activity, literal("usuario_unico"), "ABCD1234")
        press(activity, "activar_sms")
        // Waits for the confirmation with {phone_number} replaced by the masked number.
        until { shows(activity, literal("sms_enviado").replace("{phone_number}", "******222")) }
        return activity
    }

    @Test
    fun theSmsCodeActivatesThisDevice() {
        val activity = activationScreen()
        type(activity, literal("codigo_activacion"), "000000")
        press(activity, "activar_dispositivo")
        until { shows(activity, "El código de activación no es correcto") }
        tap(text(activity, literal("aceptar")))

        // The wrong code's dialog is dismissed first; the server's lastSmsCode is the code that
        // succeeds.
        type(activity, literal("codigo_activacion"), server.lastSmsCode)
        press(activity, "activar_dispositivo")
        until { shows(activity, literal("dispositivo_activado")) }
        val store = PreferenceStore(RuntimeEnvironment.getApplication())
        assertEquals("12345678Z", store.readPreference("user_dninie"))
        assertEquals("ABCD1234", store.readPreference("user_code"))
        assertEquals("Externo", store.readPreference("perfil"))
        // The server knows this device under the id and password saved.
        val client = ExtranetApiClient(RuntimeEnvironment.getApplication(), LanguageResolver(RuntimeEnvironment.getApplication()), ContextHolder(RuntimeEnvironment.getApplication()))
        val known = runBlocking {
            client.isNifActivated(RequestIsNifActivated(store.readPreference("device_id"), "12345678Z", "ABCD1234", store.readPreference("user_password"), "A", "15", "1.02", null))
        }
        assertEquals("OK", known.status)

        // Accepting restarts the main screen as an activated device, whose home reads the saved user.
        tap(text(activity, literal("aceptar")))
        val restart = shadowOf(activity).nextStartedActivity
        // The restart carries showDialog true, as after the loading screen's checks.
        assertTrue((restart.getSerializableExtra("activity_data") as ActivityParams).showDialog)
        val home = Robolectric.buildActivity(MainActivity::class.java, restart).setup().get()
        // Idles so the header has read the saved user before it is checked.
        shadowOf(Looper.getMainLooper()).idle()
        text(home, "Mi identidad digital 12345678Z")
    }

    @Test
    fun anEmptyOrFiveDigitCodeIsRefusedWithoutAskingTheServer() {
        val activity = activationScreen()
        press(activity, "activar_dispositivo")
        text(activity, literal("error_codigo_activacion_vacio"))
        type(activity, literal("codigo_activacion"), "12345")
        press(activity, "activar_dispositivo")
        text(activity, literal("error_codigo_activacion"))
        // Only the SMS request was made since the screen opened, so neither refused code reached
        // the server.
        assertEquals(started + 1, server.server.requestCount)
    }

    @Test
    fun afterAMinuteTheCodeCanBeResentAndAfterFiveItExpires() {
        val activity = activationScreen()
        // Resend is hidden at first. The match ignores case because buttons show upper-cased
        // labels.
        assertNull(find(activity, Button::class.java) { it.text.toString().equals(literal("reenviar_codigo"), true) })
        // 61 s of looper time is just past the one-minute wait for resending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        press(activity, "reenviar_codigo")
        until { shows(activity, literal("sms_reenviado").replace("{phone_number}", "******222")) }
        // Two requests: the first SMS and the resend.
        assertEquals(started + 2, server.server.requestCount)
        // 61 s plus 240 s makes 301 s since the first SMS, just past five minutes, so the code
        // shows as expired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4))
        text(activity, literal("codigo_caducado"))
    }
}
