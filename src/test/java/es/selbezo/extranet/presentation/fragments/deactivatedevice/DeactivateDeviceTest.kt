/*
 * Walks an activated device through Settings to deactivation against the stub server, in two
 * passes. The first pass cancels the confirmation question and checks that no request went out and
 * that the stored device id is unchanged. The second pass confirms and waits for the accept
 * button. It then calls the server directly with the old identity and device id, expecting code
 * 105, and checks that the four stored preferences are empty. Finally it follows the intent the
 * accept tap started into a fresh MainActivity, which shows the identification screen.
 */
package es.selbezo.extranet.presentation.fragments.deactivatedevice

import aeat.remote.ExtranetApiClient
import android.widget.Button
import app.settings.ContextHolder
import app.settings.LanguageResolver
import app.settings.PreferenceStore
import es.selbezo.extranet.ActivatedDevice
import es.selbezo.extranet.ScreenViews
import es.selbezo.extranet.common.utils.LanguageUtils
import es.selbezo.extranet.domain.model.request.RequestRemainingDeviceAccesses
import es.selbezo.extranet.presentation.activities.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ExtranetServer

@RunWith(RobolectricTestRunner::class)
class DeactivateDeviceTest {
    private fun literal(key: String) = LanguageUtils.getLiteral("es", key)

    @Test
    fun cancellingChangesNothingAndConfirmingForgetsTheDeviceAndStartsOver() {
        val server = ExtranetServer.sample()
        val device = ActivatedDevice(server, "12345678Z", "ABCD1234")
        val store = PreferenceStore(RuntimeEnvironment.getApplication())
        // The id is read before deactivation so the direct server call later can still send it
        // after the app has emptied this preference.
        val deviceId = store.readPreference("device_id")
        val main = device.open()
        ScreenViews.tap(ScreenViews.text(main, literal("ajustes")))
        ScreenViews.tapRow(main, literal("desactivar_dispositivo"))
        // Both passes open the question with this same exact-text tap on the deactivate button.
        val deactivate = { ScreenViews.tap(ScreenViews.find(main, Button::class.java) { it.text == literal("desactivar_dispositivo") }) }
        // Both placeholders are filled in, giving DNI for {dni_nie} and 12345678Z for
        // {user_dni_nie}, to get the exact text the dialog should show.
        val question = literal("confirmacion_desactivar").replace("{dni_nie}", "DNI").replace("{user_dni_nie}", "12345678Z")

        deactivate()
        ScreenViews.text(main, question)
        // The count is taken once the question is up, so only the cancel tap is measured.
        val calls = server.server.requestCount
        ScreenViews.tap(ScreenViews.find(main, Button::class.java) { it.text == literal("cancelar") })
        assertNull(ScreenViews.find(main, Button::class.java) { it.text == literal("confirmar") })
        assertEquals(calls, server.server.requestCount)
        assertEquals(deviceId, store.readPreference("device_id"))

        deactivate()
        ScreenViews.tap(ScreenViews.find(main, Button::class.java) { it.text == literal("confirmar") })
        ScreenViews.until { ScreenViews.find(main, Button::class.java) { it.text == literal("aceptar") } != null }
        val context = RuntimeEnvironment.getApplication()
        val client = ExtranetApiClient(context, LanguageResolver(context), ContextHolder(context))
        // A client built on the application context asks the server outside the app's screens, and
        // runBlocking runs the call to its end on the test thread.
        val known = runBlocking { client.remainingDeviceAccesses(RequestRemainingDeviceAccesses("12345678Z", "ABCD1234", deviceId, "A", "15", "1.02", null)) }
        assertEquals("105", known.codigoError)
        for (key in listOf("user_dninie", "user_code", "user_password", "device_id")) {
            assertEquals("", store.readPreference(key))
        }
        ScreenViews.tap(ScreenViews.find(main, Button::class.java) { it.text == literal("aceptar") })
        // Robolectric only records started intents, so the restart is followed by building
        // MainActivity from the recorded one.
        val restart = shadowOf(main).nextStartedActivity
        val identify = Robolectric.buildActivity(MainActivity::class.java, restart).setup().get()
        ScreenViews.idle()
        ScreenViews.text(identify, literal("identificacion"))
        device.stop()
    }
}
