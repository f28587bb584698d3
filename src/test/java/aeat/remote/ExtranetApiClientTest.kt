/*
 * Drives ExtranetApiClient against an ExtranetServer sample that is started fresh for each test
 * and torn down after it. The first test walks one user through NIF validation, SMS activation,
 * start-up, data reads, a contact change, the secret requests, access counts and deactivation. Its
 * steps must stay in this order, because each one relies on server state left by an earlier one:
 * the SMS code, the device id, the new phone and email, and the access count. The second test
 * switches the server into each failure mode and checks the error code the client returns instead
 * of a reply.
 */
package aeat.remote

import android.app.Application
import app.config.BuildConfig
import app.settings.ContextHolder
import app.settings.LanguageResolver
import es.selbezo.extranet.common.utils.DeviceUtils
import es.selbezo.extranet.domain.model.request.RequestActivateAuthentication
import es.selbezo.extranet.domain.model.request.RequestDesactivateAuth
import es.selbezo.extranet.domain.model.request.RequestEnableDeviceAccess
import es.selbezo.extranet.domain.model.request.RequestGetIntranetPassword
import es.selbezo.extranet.domain.model.request.RequestGetMobileDeviceCertificate
import es.selbezo.extranet.domain.model.request.RequestGetMobilityPassword
import es.selbezo.extranet.domain.model.request.RequestGetMyIdData
import es.selbezo.extranet.domain.model.request.RequestIsNifActivated
import es.selbezo.extranet.domain.model.request.RequestIsNifValidated
import es.selbezo.extranet.domain.model.request.RequestModifyContact
import es.selbezo.extranet.domain.model.request.RequestRemainingDeviceAccesses
import es.selbezo.extranet.domain.model.request.RequestStarting
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.ExtranetServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExtranetApiClientTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own server with the
     * sample user's initial state.
     */
    private val server = ExtranetServer.sample()
    private lateinit var client: ExtranetApiClient
    /**
     * These three values go unchanged into every request below, alongside the NIF, code, device
     * and password.
     */
    private val sistemaOperativo = "A"
    private val versionOs = "15"
    private val versionApp = "1.02"

    @Before
    fun setUp() {
        // The URL returned by server.start() goes into the base URL property before the client is
        // created, and tearDown clears it again so it does not carry over into other tests.
        System.setProperty(BuildConfig.BASE_URL_PROPERTY, server.start())
        val context = RuntimeEnvironment.getApplication()
        client = ExtranetApiClient(context, LanguageResolver(context), ContextHolder(context))
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(BuildConfig.BASE_URL_PROPERTY)
    }

    @Test
    fun theTwelveCallsReachTheServerAndComeBackParsed() = runBlocking {
        val nif = "12345678Z"
        val code = "ABCD1234"
        // Two identities that the sample server answers with error codes; only the code is
        // checked, and the third call below is the valid pair.
        assertEquals("101", client.isNifValidated(RequestIsNifValidated("00000000T", code, sistemaOperativo, versionOs, versionApp, null)).codigoError)
        assertEquals("400", client.isNifValidated(RequestIsNifValidated("X1234567L", "EFGH5678", sistemaOperativo, versionOs, versionApp, null)).codigoError)
        val validated = client.isNifValidated(RequestIsNifValidated(nif, code, sistemaOperativo, versionOs, versionApp, null))
        assertEquals("OK", validated.status)
        assertEquals("******222", validated.respuesta!!.phoneNumber)
        // The recorded request is checked for the two headers the client adds: a cookie carrying
        // sgat-language and a User-Agent starting with APPMovil/.
        val sent = server.server.takeRequest()
        assertTrue(sent.getHeader("Cookie")!!.contains("sgat-language="))
        assertTrue(sent.getHeader("User-Agent")!!.startsWith("APPMovil/"))

        val password = DeviceUtils.generarUserPassword()
        // Builds a six-digit code that always differs from the one just issued, for example 000123
        // becomes 000124 and 999999 wraps to 000000, so the server must refuse it with 102.
        val wrongSms = String.format("%06d", (server.lastSmsCode.toInt() + 1) % 1000000)
        val refused = client.activateAuthentication(RequestActivateAuthentication(nif, code, password, wrongSms, sistemaOperativo, versionOs, versionApp, "Robolectric", "", null))
        assertEquals("KO", refused.status)
        assertEquals("102", refused.codigoError)
        // The correct code registers the device; the deviceId in the reply is used by every later
        // call.
        val activated = client.activateAuthentication(RequestActivateAuthentication(nif, code, password, server.lastSmsCode, sistemaOperativo, versionOs, versionApp, "Robolectric", "", null))
        assertEquals("OK", activated.status)
        assertEquals("Externo", activated.respuesta!!.userProfile)
        val device = activated.respuesta!!.deviceId!!

        assertEquals("OK", client.starting(RequestStarting(device, nif, sistemaOperativo, versionOs, versionApp, "", null)).status)
        assertEquals("S", client.isNifActivated(RequestIsNifActivated(device, nif, code, password, sistemaOperativo, versionOs, versionApp, null)).respuesta!!.puntoControlAsia4)
        // The same device with a wrong password is refused with 106, while the right one above
        // returns the S flag.
        assertEquals("106", client.isNifActivated(RequestIsNifActivated(device, nif, code, "other", sistemaOperativo, versionOs, versionApp, null)).codigoError)

        val myData = client.getMyIdData(RequestGetMyIdData(nif, code, password, device, sistemaOperativo, versionOs, versionApp, null)).respuesta!!
        assertEquals("Ana", myData.identificacion!!.nombre)
        assertEquals("Madrid", myData.contacto!!.localizacion)
        assertEquals("OK", client.modifyContact(RequestModifyContact(nif, code, device, password, sistemaOperativo, versionOs, versionApp, "699888777", "nueva@correo.example", null)).status)
        // A second read shows the server kept the phone from modifyContact; the new email comes
        // back later in the certificate reply.
        assertEquals("699888777", client.getMyIdData(RequestGetMyIdData(nif, code, password, device, sistemaOperativo, versionOs, versionApp, null)).respuesta!!.contactTelefono)

        // Only lengths are checked, since the secret values are not fixed in advance.
        assertEquals(10, client.getIntranetPassword(RequestGetIntranetPassword(nif, code, password, device, sistemaOperativo, versionOs, versionApp, null)).respuesta!!.intranetPassword!!.length)
        assertEquals(8, client.getMobilityPassword(RequestGetMobilityPassword(nif, code, password, device, sistemaOperativo, versionOs, versionApp, null)).respuesta!!.mobilityToken!!.length)
        assertEquals("nueva@correo.example", client.getMobileDeviceCertificate(RequestGetMobileDeviceCertificate(nif, code, password, device, sistemaOperativo, versionOs, versionApp, null)).respuesta!!.email)

        // The access count falls from 3 to 2 after one enableDeviceAccess.
        assertEquals("3", client.remainingDeviceAccesses(RequestRemainingDeviceAccesses(nif, code, device, sistemaOperativo, versionOs, versionApp, null)).respuesta!!.numberAccesses)
        assertEquals("OK", client.enableDeviceAccess(RequestEnableDeviceAccess(nif, code, device, password, sistemaOperativo, versionOs, versionApp, null)).status)
        assertEquals("2", client.remainingDeviceAccesses(RequestRemainingDeviceAccesses(nif, code, device, sistemaOperativo, versionOs, versionApp, null)).respuesta!!.numberAccesses)

        assertEquals("OK", client.desactivateAuth(RequestDesactivateAuth(nif, code, device, sistemaOperativo, versionOs, versionApp, null)).status)
        // Once deactivated, the same device gets 105 both for a secret and for starting.
        val afterwards = client.getIntranetPassword(RequestGetIntranetPassword(nif, code, password, device, sistemaOperativo, versionOs, versionApp, null))
        assertEquals("105", afterwards.codigoError)
        assertEquals("El dispositivo no está activo", afterwards.mensaje)
        assertEquals("105", client.starting(RequestStarting(device, nif, sistemaOperativo, versionOs, versionApp, "", null)).codigoError)
    }

    @Test
    fun failuresMapToTheCodesEnding01To04() = runBlocking {
        val starting = RequestStarting("", "", sistemaOperativo, versionOs, versionApp, "", null)
        server.failure = ExtranetServer.Failure.NO_RESPONSE
        assertEquals("20801", client.starting(starting).codigoError)
        server.failure = ExtranetServer.Failure.DISCONNECT
        assertEquals("20803", client.starting(starting).codigoError)
        server.failure = ExtranetServer.Failure.HTML
        val other = client.starting(starting)
        assertEquals("20804", other.codigoError)
        assertEquals("S", other.crashlytics)
        // With the server stopped there is nothing to connect to; tearDown then stops it a second
        // time.
        server.stop()
        assertEquals("20802", client.starting(starting).codigoError)
    }
}
