package es.selbezo.extranet

import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.config.BuildConfig
import es.selbezo.extranet.common.utils.DeviceUtils
import es.selbezo.extranet.domain.model.request.RequestActivateAuthentication
import es.selbezo.extranet.domain.model.request.RequestIsNifValidated
import es.selbezo.extranet.presentation.activities.main.MainActivity
import es.selbezo.extranet.presentation.fragments.usercontact.UserContactViewModel
import extras.ActivityParams
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import stubs.server.ExtranetServer

/**
 * A main screen on a device activated for one of the server's users: the device is registered by
 * the server's own SMS activation, and the preferences are saved as the activation saves them.
 */
class ActivatedDevice(val server: ExtranetServer, document: String, code: String) {
    val activity: MainActivity

    init {
        System.setProperty(BuildConfig.BASE_URL_PROPERTY, server.start())
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("activity_data", ActivityParams("es", false, false))
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val preferences = viewModel(UserContactViewModel::class.java).userId.preferences
        val client = viewModel(UserContactViewModel::class.java).getMyIdService.repository
        val password = DeviceUtils.generarUserPassword()
        val activated = runBlocking {
            client.isNifValidated(RequestIsNifValidated(document, code, "A", "15", "1.02", null))
            client.activateAuthentication(RequestActivateAuthentication(document, code, password, server.lastSmsCode, "A", "15", "1.02", "Robolectric", "", null))
        }
        preferences.writePreference("user_dninie", document)
        preferences.writePreference("user_code", code)
        preferences.writePreference("user_password", password)
        preferences.writePreference("device_id", activated.respuesta!!.deviceId!!)
    }

    /** MainActivity as the loading screen opens it once the server knows this device. */
    fun main(language: String = "es"): MainActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("activity_data", ActivityParams(language, true, false))
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { ScreenViews.idle() }
    }

    fun <T : ViewModel> viewModel(type: Class<T>, activity: MainActivity = this.activity): T =
        ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory).get(type)

    companion object {
        /** Shows a screen in the app's theme, as the main screen shows its destinations. */
        fun show(activity: MainActivity, screen: (c0.k_2) -> Unit) {
            c0.c0_2.setContent(activity, fa.e_2<Any?, Any?, Any?> { composer, _ ->
                theme.AppTheme.Content(false, false, fa.e_2<Any?, Any?, Any?> { inner, _ -> screen(inner as c0.k_2) }, composer as c0.k_2, 0, 0)
            })
        }
    }

    fun stop() {
        server.stop()
        System.clearProperty(BuildConfig.BASE_URL_PROPERTY)
    }
}
