/*
 * Exercises the contact form of the activated sample user. The form opens from the menu with the
 * phone and email each shown twice, along with the name, the code and details that expand. An
 * unchanged submit gives a notice and sends no request. Saved new values come back when the form
 * is reopened. A second test walks the checks in order, fixing each entry before the next message
 * shows, and ends with no request and no success message. Fields are addressed by index in view
 * order: phone, phone again, email, email again.
 */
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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

    /** The menu's contact entry, shown until the loaded contact fills the form. */
    private fun open(activity: MainActivity): List<EditText> {
        ScreenViews.tap(ScreenViews.text(activity, literal("medios_contacto")))
        // The wait is for at least one field and for the first one to be filled, so open returns
        // only once the loaded contact is shown.
        ScreenViews.until { fields(activity).isNotEmpty() && fields(activity)[0].text.isNotEmpty() }
        return fields(activity)
    }

    private fun fields(activity: MainActivity): List<EditText> {
        val found = ArrayList<EditText>()
        // The predicate records each EditText and answers false, so find checks every one and
        // returns null. The list keeps find's visiting order, which the index-based helpers rely
        // on.
        ScreenViews.find(activity, EditText::class.java) { found.add(it); false }
        return found
    }

    private fun type(activity: MainActivity, field: Int, text: String) {
        // The fields are looked up afresh on each call, so a re-created form is still reached.
        fields(activity)[field].setText(text)
        ScreenViews.idle()
    }

    private fun submit(activity: MainActivity) =
        ScreenViews.tap(ScreenViews.find(activity, Button::class.java) { it.text == literal("modificar").uppercase() })

    @Test
    fun theNewPhoneAndEmailAreWhatTheNextLoadShows() {
        val activity = device.open()
        val form = open(activity)
        assertEquals(listOf("600111222", "600111222", "ana@correo.example", "ana@correo.example"), form.map { it.text.toString() })
        ScreenViews.text(activity, "Ana García López (ABCD1234)")
        // The two values checked next appear only after the expand control is tapped.
        ScreenViews.tap(ScreenViews.find(activity, View::class.java) { it.contentDescription == literal("expandir") })
        ScreenViews.text(activity, "NUMA0001")
        ScreenViews.text(activity, "ana.garcia@extranet.example")

        // Counting after the form has loaded leaves the unchanged submit as the only thing
        // measured.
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
        ScreenViews.text(activity, literal("mis_credenciales"))

        open(activity)
        // The reopened form can still show the old values at first, and open's wait already passes
        // on them, so this waits for the new phone.
        ScreenViews.until { fields(activity)[0].text.toString() == "699888777" }
        assertEquals(listOf("699888777", "699888777", "nuevo@correo.example", "nuevo@correo.example"), fields(activity).map { it.text.toString() })
    }

    @Test
    fun eachBadEntryShowsItsMessageAndNothingIsSent() {
        val activity = device.open()
        open(activity)
        val requests = device.server.server.requestCount
        // Each step fixes the previous error and hits the next one. First the phone is empty, then
        // it has eight digits, then nine digits that differ from the repeat field, which still
        // holds 600111222.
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
        // The repeated phone now matches, and the email lacks a dot after the @.
        type(activity, 2, "nuevo@correo")
        submit(activity)
        ScreenViews.text(activity, literal("error_email"))
        type(activity, 2, "nuevo@correo.example")
        submit(activity)
        ScreenViews.text(activity, literal("error_email_no_igual"))
        assertNull(ScreenViews.find(activity, TextView::class.java) { it.text == literal("contacto_modificado") })
        assertEquals(requests, device.server.server.requestCount)
    }
}
