package es.selbezo.extranet.presentation.fragments.usercontact

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import es.selbezo.extranet.ActivatedDevice
import es.selbezo.extranet.ScreenViews
import es.selbezo.extranet.common.utils.LanguageUtils
import es.selbezo.extranet.presentation.activities.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import screens.ComposeScreens
import stubs.server.ExtranetServer

@RunWith(RobolectricTestRunner::class)
class UserContactTest {
    private lateinit var device: ActivatedDevice

    @Before
    fun setUp() {
        device = ActivatedDevice(ExtranetServer.sample(), "12345678Z", "ABCD1234")
    }

    @After
    fun tearDown() = device.stop()

    private fun literal(key: String) = LanguageUtils.getLiteral("es", key)

    /** The UserContact destination's screen, with its texts, shown until the loaded contact fills the form. */
    private fun open(activity: MainActivity): List<EditText> {
        val viewModel = device.viewModel(UserContactViewModel::class.java, activity)
        ActivatedDevice.show(activity) {
            ComposeScreens.userContactScreen(
                viewModel, "es", literal("datos_identificativos"), literal("nombre"), literal("primer_apellido"),
                literal("segundo_apellido"), literal("codigo_usuario"), literal("numa"), literal("datos_contacto"),
                literal("tipo_localizacion"), literal("localizacion"), literal("planta"), literal("despacho"),
                literal("direccion_postal"), literal("telefono"), literal("telefono_corto"), literal("email"),
                literal("mis_medios_contacto"), literal("telefono_movil"), literal("repetir_telefono_movil"),
                literal("correo_electronico"), literal("repetir_correo_electronico"), literal("modificar"),
                null, it, 0, 0, 0
            )
        }
        ScreenViews.until { fields(activity)[0].text.isNotEmpty() }
        return fields(activity)
    }

    private fun fields(activity: MainActivity): List<EditText> {
        val found = ArrayList<EditText>()
        ScreenViews.find(activity, EditText::class.java) { found.add(it); false }
        return found
    }

    private fun type(activity: MainActivity, field: Int, text: String) {
        fields(activity)[field].setText(text)
        ScreenViews.idle()
    }

    private fun submit(activity: MainActivity) =
        ScreenViews.tap(ScreenViews.find(activity, Button::class.java) { it.text == literal("modificar").uppercase() })

    @Test
    fun theNewPhoneAndEmailAreWhatTheNextLoadShows() {
        val activity = device.activity
        val form = open(activity)
        assertEquals(listOf("600111222", "600111222", "ana@correo.example", "ana@correo.example"), form.map { it.text.toString() })
        ScreenViews.text(activity, "Ana García López (ABCD1234)")
        ScreenViews.tap(ScreenViews.find(activity, View::class.java) { it.contentDescription == literal("expandir") })
        ScreenViews.text(activity, "NUMA0001")
        ScreenViews.text(activity, "ana.garcia@extranet.example")

        val requests = device.server.server.requestCount
        submit(activity)
        ScreenViews.text(activity, literal("aviso_sin_cambio"))
        assertEquals(requests, device.server.server.requestCount)
        ScreenViews.tap(ScreenViews.text(activity, literal("aceptar")))

        type(activity, 0, "699888777")
        type(activity, 1, "699888777")
        type(activity, 2, "nuevo@correo.example")
        type(activity, 3, "nuevo@correo.example")
        submit(activity)
        ScreenViews.until { ScreenViews.find(activity, TextView::class.java) { it.text == literal("contacto_modificado") } != null }
        ScreenViews.tap(ScreenViews.text(activity, literal("aceptar")))
        assertTrue(activity.isFinishing)

        val next = Robolectric.buildActivity(MainActivity::class.java, activity.intent).setup().get()
        assertEquals(listOf("699888777", "699888777", "nuevo@correo.example", "nuevo@correo.example"), open(next).map { it.text.toString() })
    }

    @Test
    fun eachBadEntryShowsItsMessageAndNothingIsSent() {
        val activity = device.activity
        open(activity)
        val requests = device.server.server.requestCount
        type(activity, 0, "")
        submit(activity)
        ScreenViews.text(activity, literal("error_telefono_vacio"))
        type(activity, 0, "69988877")
        submit(activity)
        ScreenViews.text(activity, literal("error_telefono"))
        type(activity, 0, "699888777")
        submit(activity)
        ScreenViews.text(activity, literal("error_telefono_no_igual"))
        type(activity, 1, "699888777")
        type(activity, 2, "nuevo@correo")
        submit(activity)
        ScreenViews.text(activity, literal("error_email"))
        assertNull(ScreenViews.find(activity, TextView::class.java) { it.text == literal("contacto_modificado") })
        assertEquals(requests, device.server.server.requestCount)
    }
}
