/*
 * Checks the enable-access screen of an activated device against the stub server. A user given two
 * accesses sees that count, requests one, accepts and lands on the credentials screen, and on
 * reopening sees one left. The sample passport user PAS123456 sees the no-accesses text and no
 * request button. Each test assigns the lateinit device itself, and tearDown stops it afterwards.
 */
package es.selbezo.extranet.presentation.fragments.habilitaracceso

import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import es.selbezo.extranet.ActivatedDevice
import es.selbezo.extranet.ScreenViews
import es.selbezo.extranet.common.utils.LanguageUtils
import es.selbezo.extranet.presentation.activities.main.MainActivity
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ExtranetServer

@RunWith(RobolectricTestRunner::class)
class HabilitarAccesoTest {
    private lateinit var device: ActivatedDevice

    @After
    fun tearDown() = device.stop()

    private fun literal(key: String) = LanguageUtils.getLiteral("es", key)

    /** The menu's enable-access entry, shown once the server has said how many accesses are left. */
    private fun open(activity: MainActivity) {
        ScreenViews.tap(ScreenViews.text(activity, literal("habilitar_acceso")))
        // The view model comes from the activity's own store, which hands back the instance
        // already held under that class if there is one. Its state turning non-null is taken as
        // the server's answer having arrived.
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory).get(HabilitarAccesoViewModel::class.java)
        ScreenViews.until { viewModel.remainingAccessesState.value != null }
    }

    private fun requestButton(activity: MainActivity) =
        ScreenViews.find(activity, Button::class.java) { it.text == literal("solicitar_acceso_asia3").uppercase() }

    @Test
    fun enablingUsesOneOfTheAccessesLeft() {
        device = ActivatedDevice(ExtranetServer(ExtranetServer.User("12345678Z", "ABCD1234", "600111222", 2)), "12345678Z", "ABCD1234")
        val activity = device.open()
        open(activity)
        ScreenViews.text(activity, literal("con_accesos_restantes").replace("{number_accesses}", "2"))
        ScreenViews.tap(requestButton(activity))
        ScreenViews.until { ScreenViews.find(activity, TextView::class.java) { it.text == literal("acceso_habilitado_asia3") } != null }
        ScreenViews.tap(ScreenViews.text(activity, literal("aceptar")))
        ScreenViews.text(activity, literal("mis_credenciales"))

        open(activity)
        val oneLeft = literal("con_accesos_restantes").replace("{number_accesses}", "1")
        // On the second visit, open's wait can pass at once on the value left from the first
        // visit, so this waits for the new count of 1 to appear.
        ScreenViews.until { ScreenViews.find(activity, TextView::class.java) { it.text == oneLeft } != null }
        ScreenViews.text(activity, oneLeft)
    }

    @Test
    fun withNoAccessesLeftThereIsNoRequest() {
        device = ActivatedDevice(ExtranetServer.sample(), "PAS123456", "IJKL9012")
        val activity = device.open()
        open(activity)
        ScreenViews.text(activity, literal("sin_accesos_restantes"))
        assertNull(requestButton(activity))
    }
}
