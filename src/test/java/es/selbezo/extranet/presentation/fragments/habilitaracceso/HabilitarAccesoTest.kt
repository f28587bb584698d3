package es.selbezo.extranet.presentation.fragments.habilitaracceso

import access.AccessScreens
import android.widget.Button
import android.widget.TextView
import es.selbezo.extranet.ActivatedDevice
import es.selbezo.extranet.ScreenViews
import es.selbezo.extranet.common.utils.LanguageUtils
import es.selbezo.extranet.presentation.activities.main.MainActivity
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.server.ExtranetServer

@RunWith(RobolectricTestRunner::class)
class HabilitarAccesoTest {
    private lateinit var device: ActivatedDevice

    @After
    fun tearDown() = device.stop()

    private fun literal(key: String) = LanguageUtils.getLiteral("es", key)

    /** The HabilitarAcceso destination's screen, with its texts, shown once the server has answered. */
    private fun open(activity: MainActivity) {
        val viewModel = device.viewModel(HabilitarAccesoViewModel::class.java, activity)
        ActivatedDevice.show(activity) {
            AccessScreens.habilitarAccesoScreen(
                viewModel, "es", literal("acceso_asia4"), literal("sin_accesos_restantes"),
                literal("con_accesos_restantes"), literal("solicitar_acceso_asia3"), null, it, 0
            )
        }
        ScreenViews.until { viewModel.remainingAccessesState.value != null }
    }

    private fun requestButton(activity: MainActivity) =
        ScreenViews.find(activity, Button::class.java) { it.text == literal("solicitar_acceso_asia3").uppercase() }

    @Test
    fun enablingUsesOneOfTheAccessesLeft() {
        device = ActivatedDevice(ExtranetServer(ExtranetServer.User("12345678Z", "ABCD1234", "600111222", 2)), "12345678Z", "ABCD1234")
        val activity = device.activity
        open(activity)
        ScreenViews.text(activity, literal("con_accesos_restantes").replace("{number_accesses}", "2"))
        ScreenViews.tap(requestButton(activity))
        ScreenViews.until { ScreenViews.find(activity, TextView::class.java) { it.text == literal("acceso_habilitado_asia3") } != null }
        ScreenViews.tap(ScreenViews.text(activity, literal("aceptar")))
        assertTrue(activity.isFinishing)

        val next = Robolectric.buildActivity(MainActivity::class.java, activity.intent).setup().get()
        open(next)
        ScreenViews.text(next, literal("con_accesos_restantes").replace("{number_accesses}", "1"))
    }

    @Test
    fun withNoAccessesLeftThereIsNoRequest() {
        device = ActivatedDevice(ExtranetServer.sample(), "PAS123456", "IJKL9012")
        val activity = device.activity
        open(activity)
        ScreenViews.text(activity, literal("sin_accesos_restantes"))
        assertNull(requestButton(activity))
    }
}
