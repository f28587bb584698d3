/*
 * Opens Settings of an activated sample device from the main screen in setUp, then checks its
 * entries. Changing the language restarts the app through StartActivity and
 * LoadingConfigurationActivity into Galician. Notifications open the system's notification
 * settings for this package. Support opens the browser with a Spanish Accept-Language header. Each
 * legal text loads in a WebView dialog with a language cookie and then closes. The about screen
 * shows its four values. Robolectric only records started intents, so next() waits for one and
 * each following screen is built from it by hand.
 */
package es.selbezo.extranet.presentation.fragments.settings

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Looper
import android.provider.Browser
import android.provider.Settings
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.Button
import es.selbezo.extranet.ActivatedDevice
import es.selbezo.extranet.ScreenViews
import es.selbezo.extranet.common.utils.DeviceUtils
import es.selbezo.extranet.common.utils.LanguageUtils
import es.selbezo.extranet.presentation.activities.loadingconfiguration.LoadingConfigurationActivity
import es.selbezo.extranet.presentation.activities.main.MainActivity
import es.selbezo.extranet.presentation.activities.start.StartActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ExtranetServer

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private lateinit var device: ActivatedDevice
    private lateinit var main: MainActivity

    private fun literal(key: String) = LanguageUtils.getLiteral("es", key)

    /** The settings of an activated device, from the main screen's bottom bar. */
    @Before
    fun setUp() {
        device = ActivatedDevice(ExtranetServer.sample(), "12345678Z", "ABCD1234")
        main = device.open()
        ScreenViews.tap(ScreenViews.text(main, literal("ajustes")))
    }

    @After
    fun tearDown() = device.stop()

    private fun next(activity: Activity): Intent {
        // peekNextStartedActivity leaves the intent in place and nextStartedActivity removes it,
        // so the next call to next() sees the following one.
        ScreenViews.until { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    private fun button(activity: Activity, text: String) = ScreenViews.find(activity, Button::class.java) { it.text == text }

    @Test
    fun theChosenLanguageIsSavedAndTheAppRestartsInIt() {
        for (key in listOf("idioma", "notificaciones_push", "soporte_app", "condiciones_politicas", "acerca_de", "desactivar_dispositivo", "salir")) {
            ScreenViews.text(main, literal(key))
        }
        // The legal-notice flags are stored before the restart so the start moves on to the
        // loading screen instead of showing the notice. commit writes them synchronously.
        main.getSharedPreferences("ExtranetPreferences", 0).edit()
            .putBoolean("legal_advice_accepted", true).putBoolean("show_legal_advice", false).commit()
        ScreenViews.tapRow(main, literal("idioma"))
        ScreenViews.tapRow(main, literal("gallego"))
        ScreenViews.tap(button(main, literal("aceptar")))
        // Accepting finishes the main screen, and the restart continues through the intent it
        // started.
        assertTrue(main.isFinishing)

        // Each screen is built from the intent its predecessor recorded, in order: start, loading,
        // main.
        val start = Robolectric.buildActivity(StartActivity::class.java, next(main)).setup().get()
        val loading = Robolectric.buildActivity(LoadingConfigurationActivity::class.java, next(start)).setup().get()
        val restarted = Robolectric.buildActivity(MainActivity::class.java, next(loading)).setup().get()
        ScreenViews.idle()
        // The settings tab's Galician literal on the rebuilt screen shows that the chosen language
        // was applied.
        ScreenViews.text(restarted, LanguageUtils.getLiteral("gl", "ajustes"))
    }

    @Test
    fun notificationsOpenTheAppsSystemSettings() {
        ScreenViews.tapRow(main, literal("notificaciones_push"))
        val intent = next(main)
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.action)
        assertEquals(main.packageName, intent.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }

    @Test
    fun supportOpensItsAddressInTheBrowserInTheAppsLanguage() {
        ScreenViews.tapRow(main, literal("soporte_app"))
        val intent = next(main)
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://support.example/wlpl/MOVI-JDIT/Acceso?gestion=SOPORTE_APP_EXTR", intent.dataString)
        // The address is fixed, so only this header carries the language, es_ES for Spanish.
        assertEquals("es_ES", intent.getBundleExtra(Browser.EXTRA_HEADERS)!!.getString("Accept-Language"))
    }

    @Test
    fun eachLegalTextOpensInAWebViewDialog() {
        ScreenViews.tapRow(main, literal("condiciones_politicas"))
        // The dialog's close debounces taps by the time since boot, which starts near zero under Robolectric.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Each pair joins a row's literal to the info value expected at the end of the loaded URL.
        for ((key, info) in listOf("politica_privacidad" to "POLITICA_PRIVACIDAD_EXTR", "terminos_servicio" to "TERMINOS_SERVICIO_EXTR", "declaracion_accesibilidad" to "ACCESIBILIDAD_APP_EXTR")) {
            ScreenViews.tapRow(main, literal(key))
            // The first WebView found is the open dialog's, and its shadow gives the last URL it
            // loaded.
            val url = shadowOf(ScreenViews.find(main, WebView::class.java) { true }).lastLoadedUrl
            assertEquals("https://www2.portal.example/wlpl/MOVI-JDIT/Acceso?info=$info", url)
            // The language reaches the page as a cookie set for that URL.
            assertEquals("sgat-language=es_ES", CookieManager.getInstance().getCookie(url))
            // The close control is found as a clickable view whose content description is es.
            ScreenViews.tap(ScreenViews.find(main, View::class.java) { it.hasOnClickListeners() && it.contentDescription == "es" })
            // Once closed, no WebView remains, so the next row opens a new dialog.
            assertNull(ScreenViews.find(main, WebView::class.java) { true })
        }
    }

    @Test
    fun aboutShowsTheVersionBuildSystemAndModel() {
        ScreenViews.tapRow(main, literal("acerca_de"))
        // The expected values are 1.02, 3, the Android release and the name DeviceUtils gives.
        for (value in listOf("1.02", "3", "Android " + Build.VERSION.RELEASE, DeviceUtils.getDeviceName())) {
            ScreenViews.text(main, value)
        }
    }
}
