/*
 * Builds a Retrofit client for the extranet servlets and wraps each ExtranetService call so that
 * failures come back as response objects instead of exceptions. The init block works out a
 * language tag and a user-agent string, puts the interceptors into one array, picks one of two
 * OkHttpClient builders according to BuildConfig.IGNORE_SECURE_HTTP, and stores the created
 * ExtranetApi in both ApiHolder and api. Each override passes BuildConfig.baseUrl() plus a servlet
 * path, then the request's fields in order, to the matching ExtranetApi method. When the call
 * throws, the catch blocks turn RequestTimeoutException, ServerErrorException, ConnectionException
 * and any other Exception into a response with nMvrErro "KO" and a code for that branch.
 */
package aeat.remote

import android.content.Context
import android.util.Log
import app.config.BuildConfig
import app.domain.ExtranetService
import app.settings.LanguageResolver
import app.domain.NetworkManager
import app.holder.ApiHolder
import app.net.AllowAllHostnameVerifier
import app.net.ConnectionException
import app.net.ConnectivityCheck
import app.net.CookieHeaderInterceptor
import app.net.CookieInterceptor
import app.net.ErrorCallAdapterFactory
import app.net.ExtranetApi
import app.net.HeaderInterceptor
import app.net.LanguageInterceptor
import app.net.RequestTimeoutException
import app.net.ServerErrorException
import app.net.SharedDefaultsInterceptor
import app.net.StatusInterceptor
import app.net.TrustAllManager
import app.net.UserAgentInterceptor
import com.google.gson.Gson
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
import es.selbezo.extranet.domain.model.response.ResponseActivateAuthentication
import es.selbezo.extranet.domain.model.response.ResponseDesactivateAuth
import es.selbezo.extranet.domain.model.response.ResponseEnableDeviceAccess
import es.selbezo.extranet.domain.model.response.ResponseGetIntranetPassword
import es.selbezo.extranet.domain.model.response.ResponseGetMobileDeviceCertificate
import es.selbezo.extranet.domain.model.response.ResponseGetMobilityPassword
import es.selbezo.extranet.domain.model.response.ResponseGetMyIdData
import es.selbezo.extranet.domain.model.response.ResponseIsNifActivated
import es.selbezo.extranet.domain.model.response.ResponseIsNifValidated
import es.selbezo.extranet.domain.model.response.ResponseModifyContact
import es.selbezo.extranet.domain.model.response.ResponseRemainingDeviceAccesses
import es.selbezo.extranet.domain.model.response.ResponseStarting
import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * All setup runs in init, so api is ready as soon as the constructor returns. Building another
 * instance replaces ApiHolder.extranetApi with a new client, but this instance keeps the one it
 * read into api. A failure while building the OkHttpClient reaches the caller of the constructor
 * as a RuntimeException.
 */
class ExtranetApiClient(
    context: Context,
    languageResolver: LanguageResolver,
    networkManager: NetworkManager
) : ExtranetService {

    /**
     * Assigned once in init and never reassigned. Every override below calls through this field
     * and does not read ApiHolder again.
     */
    val api: ExtranetApi

    init {
        // Retrofit requires a base URL. Each service method also adds the same
        // BuildConfig.baseUrl() to its servlet path, so both must point at the same host.
        val builder = Retrofit.Builder()
            .baseUrl(BuildConfig.baseUrl())
        // Retrofit asks converter factories in the order they were registered, so Gson is tried
        // before the scalars factory for each request and response type.
        builder.addConverterFactory(GsonConverterFactory.create(Gson()))
        builder.addConverterFactory(ScalarsConverterFactory.create())
        builder.addCallAdapterFactory(ErrorCallAdapterFactory())

        // Turns the resolved code into the tag sent in both the header interceptor and the cookie.
        // For example, "en" becomes "en_GB", "es" becomes "es_ES", and any other value, such as
        // "fr", also gets "_ES", giving "fr_ES".
        val resolvedLanguage = languageResolver.resolveLanguage()
        val language = if (resolvedLanguage == "en") {
            "${resolvedLanguage}_GB"
        } else {
            "${resolvedLanguage}_ES"
        }

        // The pieces are joined with "/", and the "//" after ConectAEAT leaves an empty segment
        // before the app version. The string is built with plain concatenation, so if the
        // http.agent system property is unset the text "null" ends the string.
        val codigoUserAgent = "APPMovil/ConectAEAT//" + DeviceUtils.getVersionAppForUserAgent() + "/" + DeviceUtils.getVersionOs() + "/Android/" + System.getProperty("http.agent")

        // The interceptor stays in the chain but logs nothing at Level.NONE. Raise the level here
        // to see traffic. It sits second in the chain, so it sees requests after
        // SharedDefaultsInterceptor has run and before the later interceptors add their headers
        // and cookies.
        val logging = HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.NONE }

        // OkHttp runs application interceptors in the order they were added, so a request passes
        // SharedDefaultsInterceptor first and UserAgentInterceptor last, and the response travels
        // back in reverse order. Moving an entry changes what the interceptors after it see. The
        // language tag goes in twice: to LanguageInterceptor and as the cookie text
        // "sgat-language=" plus the tag, for example "sgat-language=es_ES".
        val interceptors = arrayListOf<Interceptor>(
            SharedDefaultsInterceptor(),
            logging,
            StatusInterceptor(0),
            ConnectivityCheck(networkManager),
            LanguageInterceptor(language),
            CookieHeaderInterceptor("sgat-language=$language"),
            HeaderInterceptor(),
            CookieInterceptor(),
            UserAgentInterceptor(codigoUserAgent),
        ).toTypedArray()

        // Chooses between the builder with OkHttp's default certificate and host checks and the
        // one defined below that replaces them. Both builders get the same interceptor array and
        // the same 60-second timeouts.
        if (BuildConfig.IGNORE_SECURE_HTTP) {
            // The spread operator passes the array as the vararg, keeping the order built above.
            builder.client(httpClientNopinner(*interceptors))
        } else {
            builder.client(httpClient(*interceptors))
        }

        // The created API is also kept in a shared holder
        ApiHolder.extranetApi = builder.build().create(ExtranetApi::class.java)
        // Reads back the value just assigned on the line above, so api and the holder refer to the
        // same instance right after construction.
        api = ApiHolder.extranetApi!!
    }

    /**
     * Builds a client with OkHttp's default TLS and host checks. The connect, read and write
     * limits are each set to 60 seconds. A call that runs past one of these limits fails inside
     * OkHttp, before any of the service methods' catch blocks see it.
     */
    private fun httpClient(vararg interceptor: Interceptor): OkHttpClient {
        try {
            val clientBuilder = OkHttpClient.Builder()
            clientBuilder.connectTimeout(60L, TimeUnit.SECONDS)
            clientBuilder.readTimeout(60L, TimeUnit.SECONDS)
            clientBuilder.writeTimeout(60L, TimeUnit.SECONDS)
            // Each interceptor is added as an application interceptor in array order, which gives
            // the run order described at the interceptor list.
            for (item in interceptor) {
                clientBuilder.addInterceptor(item)
            }
            return clientBuilder.build()
        } catch (e: Exception) {
            // Any failure while building is rethrown unchecked, so it ends the constructor instead
            // of returning a partly built client.
            throw RuntimeException(e)
        }
    }

    // Accepts any certificate and host name; only used when IGNORE_SECURE_HTTP is set
    private fun httpClientNopinner(vararg interceptor: Interceptor): OkHttpClient {
        try {
            // OkHttp's sslSocketFactory overload needs the same trust manager that initialised the
            // context, so this one array serves both the init call and the cast below.
            val trustManagers = arrayOf<TrustManager>(TrustAllManager())
            val sslContext = SSLContext.getInstance("TLS")
            // The null key-manager argument means the context offers no client certificate of its
            // own. SecureRandom seeds the TLS handshake.
            sslContext.init(null, trustManagers, SecureRandom())
            val socketFactory = sslContext.socketFactory
            val clientBuilder = OkHttpClient.Builder()
            // If TrustAllManager is not an X509TrustManager, the cast throws ClassCastException,
            // and the catch below rethrows it as RuntimeException.
            clientBuilder.sslSocketFactory(socketFactory, trustManagers[0] as X509TrustManager)
            clientBuilder.connectTimeout(60L, TimeUnit.SECONDS)
            clientBuilder.readTimeout(60L, TimeUnit.SECONDS)
            clientBuilder.writeTimeout(60L, TimeUnit.SECONDS)
            // Together with the trust manager above, this means the server's name is not compared
            // with its certificate.
            clientBuilder.hostnameVerifier(AllowAllHostnameVerifier())
            for (item in interceptor) {
                clientBuilder.addInterceptor(item)
            }
            return clientBuilder.build()
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first argument is the full servlet URL and the rest are positional, so their order must
     * match ExtranetApi.activateAuthentication's parameters. A null tokenExteriores is sent as an
     * empty string, and any other value is sent as "token-exteriores=" followed by the value. The
     * failure codes are 20301 to 20304, with the last digit showing the branch: 1 timeout, 2
     * server error, 3 connection, 4 anything else.
     */
    override suspend fun activateAuthentication(authentication: RequestActivateAuthentication): ResponseActivateAuthentication {
        return try {
            api.activateAuthentication(
                BuildConfig.baseUrl() + "wlpl/MOVI-EXTR/ActivateAuthenticationSv",
                authentication.nif,
                authentication.codigo,
                authentication.userPassword,
                authentication.activationCode,
                authentication.sistemaOperativo,
                authentication.versionOs,
                authentication.versionApp,
                authentication.modelo,
                authentication.idFirebase,
                if (authentication.tokenExteriores != null) "token-exteriores=${authentication.tokenExteriores}" else ""
            )            
        } catch (e: RequestTimeoutException) {
            // Returned instead of throwing. nMvrSerie is null in every failure response, so
            // callers must check nMvrErro before using it.
            ResponseActivateAuthentication(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso =  "N",
                codMvrErro =  "20301",
                descMvrErrL =  "",
                nMvrSerie = null
            )
        } catch (e: ServerErrorException) {
            // Same shape as the timeout response. Only codMvrErro changes, to 20302, so callers
            // tell the failure kinds apart by that code alone.
            ResponseActivateAuthentication(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso =  "N",
                codMvrErro =  "20302",
                descMvrErrL =  "",
                nMvrSerie = null
            )
        } catch (e: ConnectionException) {
            ResponseActivateAuthentication(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso =  "N",
                codMvrErro =  "20303",
                descMvrErrL =  "",
                nMvrSerie = null
            )
        } catch (e: Exception) {
            // This branch catches everything the three branches above do not. Only here is
            // indMvrAviso set to "S" and descMvrErrL filled, with the full stack trace text from
            // Log.getStackTraceString. The other branches send "N" and an empty string.
            ResponseActivateAuthentication(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso =  "S",
                codMvrErro =  "20304",
                descMvrErrL = Log.getStackTraceString(e),
                nMvrSerie = null
            )
        }

    }

    /**
     * Sends no password, only the device id along with the nif, codigo and version fields.
     * ResponseDesactivateAuth carries the "N"/"S" flag in descMvrAviso, not indMvrAviso as most of
     * the other responses do. Its failure codes run from 20601 to 20604, in the same timeout,
     * server, connection, other order.
     */
    override suspend fun desactivateAuth(auth: RequestDesactivateAuth): ResponseDesactivateAuth {
        return try {
            api.desactivateAuth(
                BuildConfig.baseUrl() + "wlpl/MOVI-EXTR/DesactivateAuthSv",
                auth.nif,
                auth.codigo,
                auth.idDispositivo,
                auth.sistemaOperativo,
                auth.versionOs,
                auth.versionApp,
                if (auth.tokenExteriores != null) "token-exteriores=${auth.tokenExteriores}" else ""
            )
        } catch (e: RequestTimeoutException) {
            ResponseDesactivateAuth(
                nMvrErro =  "KO",
                nMvrDesc =  "N",
                descMvrAviso =  "N",
                codMvrErro =  "20601",
                descMvrErrL =  ""
            )
        } catch (e: ServerErrorException) {
            ResponseDesactivateAuth(
                nMvrErro =  "KO",
                nMvrDesc =  "N",
                descMvrAviso =  "N",
                codMvrErro =  "20602",
                descMvrErrL =  ""
            )
        } catch (e: ConnectionException) {
            ResponseDesactivateAuth(
                nMvrErro =  "KO",
                nMvrDesc =  "N",
                descMvrAviso =  "N",
                codMvrErro =  "20603",
                descMvrErrL =  ""
            )
        } catch (e: Exception) {
            // The catch-all branch again sets the flag to "S" and puts the stack trace in
            // descMvrErrL. Code 20604.
            ResponseDesactivateAuth(
                nMvrErro = "KO",
                nMvrDesc = "N",
                descMvrAviso = "S",
                codMvrErro = "20604",
                descMvrErrL = Log.getStackTraceString(e)
            )
        }
    }

    /**
     * idDispositivo comes before userPassword here, while getIntranetPassword and others send
     * userPassword first, so each call must match its own ExtranetApi signature. The failure codes
     * are 21201 to 21204, and the response uses descMvrAviso for the flag, like desactivateAuth.
     */
    override suspend fun enableDeviceAccess(access: RequestEnableDeviceAccess): ResponseEnableDeviceAccess {
        return try {
            api.enableDeviceAccess(
                BuildConfig.baseUrl() + "wlpl/MOVI-EXTR/EnableDeviceAccessSv",
                access.nif,
                access.codigo,
                access.idDispositivo,
                access.userPassword,
                access.sistemaOperativo,
                access.versionOs,
                access.versionApp,
                if (access.tokenExteriores != null) "token-exteriores=${access.tokenExteriores}" else ""
            )
        } catch (e: RequestTimeoutException) {
            ResponseEnableDeviceAccess(
                nMvrErro = "KO",
                nMvrDesc = "N",
                descMvrAviso = "N",
                codMvrErro = "21201",
                descMvrErrL = ""
            )
        } catch (e: ServerErrorException) {
            ResponseEnableDeviceAccess(
                nMvrErro = "KO",
                nMvrDesc = "N",
                descMvrAviso = "N",
                codMvrErro = "21202",
                descMvrErrL = ""
            )
        } catch (e: ConnectionException) {
            ResponseEnableDeviceAccess(
                nMvrErro = "KO",
                nMvrDesc = "N",
                descMvrAviso = "N",
                codMvrErro = "21203",
                descMvrErrL = ""
            )
        } catch (e: Exception) {
            // Code 21204 with the "S" flag and the stack trace. The timeout, server and connection
            // branches above send 21201 to 21203 with empty details.
            ResponseEnableDeviceAccess(
                nMvrErro = "KO",
                nMvrDesc = "N",
                descMvrAviso = "S",
                codMvrErro = "21204",
                descMvrErrL = Log.getStackTraceString(e)
            )
        }
    }

    /**
     * On any failure nMvrPassword is null, so a caller that reads the password without checking
     * nMvrErro gets null. The failure codes are 20901 to 20904.
     */
    override suspend fun getIntranetPassword(password: RequestGetIntranetPassword): ResponseGetIntranetPassword {
        return try {
            api.getIntranetPassword(
                BuildConfig.baseUrl() + "wlpl/MOVI-EXTR/GetIntranetPasswordSv",
                password.nif,
                password.codigo,
                password.userPassword,
                password.idDispositivo,
                password.sistemaOperativo,
                password.versionOs,
                password.versionApp,
                if (password.tokenExteriores != null) "token-exteriores=${password.tokenExteriores}" else ""
            )
        } catch (e: RequestTimeoutException) {
            ResponseGetIntranetPassword(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "N",
                codMvrErro = "20901",
                descMvrErrL = "",
                nMvrPassword = null
            )
        } catch (e: ServerErrorException) {
            ResponseGetIntranetPassword(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "N",
                codMvrErro = "20902",
                descMvrErrL = "",
                nMvrPassword = null
            )
        } catch (e: ConnectionException) {
            ResponseGetIntranetPassword(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "N",
                codMvrErro = "20903",
                descMvrErrL = "",
                nMvrPassword = null
            )
        } catch (e: Exception) {
            // The catch-all branch still leaves nMvrPassword null, so the stack trace in
            // descMvrErrL is the only added detail.
            ResponseGetIntranetPassword(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "S",
                codMvrErro = "20904",
                descMvrErrL = Log.getStackTraceString(e),
                nMvrPassword = null
            )
        }
    }

    /**
     * Same argument order as getIntranetPassword. On failure cifradoCertCliente64 is null and
     * codMvrErro is between 21001 and 21004, chosen by the branch that caught the exception.
     */
    override suspend fun getMobileDeviceCertificate(certificate: RequestGetMobileDeviceCertificate): ResponseGetMobileDeviceCertificate {
        return try {
            api.getMobileDeviceCertificate(
                BuildConfig.baseUrl() + "wlpl/MOVI-EXTR/GetMobileDeviceCertificateSv",
                certificate.nif,
                certificate.codigo,
                certificate.userPassword,
                certificate.idDispositivo,
                certificate.sistemaOperativo,
                certificate.versionOs,
                certificate.versionApp,
                if (certificate.tokenExteriores != null) "token-exteriores=${certificate.tokenExteriores}" else ""
            )            
        } catch (e: RequestTimeoutException) {
            ResponseGetMobileDeviceCertificate(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "N",
                codMvrErro = "21001",
                descMvrErrL = "",
                cifradoCertCliente64 = null
            )
        } catch (e: ServerErrorException) {
            ResponseGetMobileDeviceCertificate(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "N",
                codMvrErro = "21002",
                descMvrErrL = "",
                cifradoCertCliente64 = null
            )
        } catch (e: ConnectionException) {
            ResponseGetMobileDeviceCertificate(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "N",
                codMvrErro = "21003",
                descMvrErrL = "",
                cifradoCertCliente64 = null
            )
        } catch (e: Exception) {
            // Code 21004 marks an exception outside the three specific types. The flag is "S" and
            // the stack trace goes in descMvrErrL.
            ResponseGetMobileDeviceCertificate(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "S",
                codMvrErro = "21004",
                descMvrErrL = Log.getStackTraceString(e),
                cifradoCertCliente64 = null
            )
        }
    }

    /**
     * Same argument order as getIntranetPassword, against the GetMobilityPasswordSv servlet. On
     * failure pMovilidad is null, and the codes run from 20401 to 20404.
     */
    override suspend fun getMobilityPassword(password: RequestGetMobilityPassword): ResponseGetMobilityPassword {
        return try {
            api.getMobilityPassword(
                BuildConfig.baseUrl() + "wlpl/MOVI-EXTR/GetMobilityPasswordSv",
                password.nif,
                password.codigo,
                password.userPassword,
                password.idDispositivo,
                password.sistemaOperativo,
                password.versionOs,
                password.versionApp,
                if (password.tokenExteriores != null) "token-exteriores=${password.tokenExteriores}" else ""
            )
        } catch (e: RequestTimeoutException) {
            ResponseGetMobilityPassword(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "N",
                codMvrErro = "20401",
                descMvrErrL = "",
                pMovilidad = null
            )
        } catch (e: ServerErrorException) {
            ResponseGetMobilityPassword(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "N",
                codMvrErro = "20402",
                descMvrErrL = "",
                pMovilidad = null
            )
        } catch (e: ConnectionException) {
            ResponseGetMobilityPassword(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "N",
                codMvrErro = "20403",
                descMvrErrL = "",
                pMovilidad = null
            )
        } catch (e: Exception) {
            // Code 20404 is the catch-all case: indMvrAviso "S", stack trace text in descMvrErrL,
            // pMovilidad still null.
            ResponseGetMobilityPassword(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "S",
                codMvrErro = "20404",
                descMvrErrL = Log.getStackTraceString(e),
                pMovilidad = null
            )
        }
    }

    /**
     * Same argument order as getIntranetPassword. On failure sOrganizacion is null, and the codes
     * run from 20501 to 20504.
     */
    override suspend fun getMyIdData(data: RequestGetMyIdData): ResponseGetMyIdData {
        return try {
            api.getMyIdData(
                BuildConfig.baseUrl() + "wlpl/MOVI-EXTR/GetMyIdDataSv",
                data.nif,
                data.codigo,
                data.userPassword,
                data.idDispositivo,
                data.sistemaOperativo,
                data.versionOs,
                data.versionApp,
                if (data.tokenExteriores != null) "token-exteriores=${data.tokenExteriores}" else ""
            )
        } catch (e: RequestTimeoutException) {
            ResponseGetMyIdData(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "N",
                codMvrErro = "20501",
                descMvrErrL = "",
                sOrganizacion = null
            )
        } catch (e: ServerErrorException) {
            ResponseGetMyIdData(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "N",
                codMvrErro = "20502",
                descMvrErrL = "",
                sOrganizacion = null
            )
        } catch (e: ConnectionException) {
            ResponseGetMyIdData(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "N",
                codMvrErro = "20503",
                descMvrErrL = "",
                sOrganizacion = null
            )
        } catch (e: Exception) {
            // Catch-all for getMyIdData: code 20504, flag "S", stack trace included.
            ResponseGetMyIdData(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "S",
                codMvrErro = "20504",
                descMvrErrL = Log.getStackTraceString(e),
                sOrganizacion = null
            )
        }
    }

    /**
     * idDispositivo is the first field sent, ahead of nif, unlike most methods here, and the
     * password comes from the field named password rather than userPassword. On failure email is
     * null, and the codes run from 20101 to 20104.
     */
    override suspend fun isNifActivated(activated: RequestIsNifActivated): ResponseIsNifActivated {
        return try {
            api.isNifActivated(
                BuildConfig.baseUrl() + "wlpl/MOVI-EXTR/IsNifActivatedSv",
                activated.idDispositivo,
                activated.nif,
                activated.codigo,
                activated.password,
                activated.sistemaOperativo,
                activated.versionOs,
                activated.versionApp,
                if (activated.tokenExteriores != null) "token-exteriores=${activated.tokenExteriores}" else ""
            )
        } catch (e: RequestTimeoutException) {
            ResponseIsNifActivated(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "N",
                codMvrErro = "20101",
                descMvrErrL = "",
                email = null
            )
        } catch (e: ServerErrorException) {
            ResponseIsNifActivated(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "N",
                codMvrErro = "20102",
                descMvrErrL = "",
                email = null
            )
        } catch (e: ConnectionException) {
            ResponseIsNifActivated(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "N",
                codMvrErro = "20103",
                descMvrErrL = "",
                email = null
            )
        } catch (e: Exception) {
            // Code 20104 with the stack trace. The three specific branches above send 20101, 20102
            // and 20103 with empty details.
            ResponseIsNifActivated(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "S",
                codMvrErro = "20104",
                descMvrErrL = Log.getStackTraceString(e),
                email = null
            )
        }
    }

    /**
     * Sends only nif, codigo and the version fields, with no device id or password. On failure
     * active is null, so a null result means no answer was received, not a negative one. The codes
     * run from 20201 to 20204.
     */
    override suspend fun isNifValidated(validated: RequestIsNifValidated): ResponseIsNifValidated {
        return try {
            api.isNifValidated(
                BuildConfig.baseUrl() + "wlpl/MOVI-EXTR/IsNifValidatedSv",
                validated.nif,
                validated.codigo,
                validated.sistemaOperativo,
                validated.versionOs,
                validated.versionApp,
                if (validated.tokenExteriores != null) "token-exteriores=${validated.tokenExteriores}" else ""
            )
        } catch (e: RequestTimeoutException) {
            ResponseIsNifValidated(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "N",
                codMvrErro = "20201",
                descMvrErrL = "",
                active = null
            )
        } catch (e: ServerErrorException) {
            ResponseIsNifValidated(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "N",
                codMvrErro = "20202",
                descMvrErrL = "",
                active = null
            )
        } catch (e: ConnectionException) {
            ResponseIsNifValidated(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "N",
                codMvrErro = "20203",
                descMvrErrL = "",
                active = null
            )
        } catch (e: Exception) {
            // Catch-all for isNifValidated: code 20204, flag "S", stack trace in descMvrErrL,
            // active null.
            ResponseIsNifValidated(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "S",
                codMvrErro = "20204",
                descMvrErrL = Log.getStackTraceString(e),
                active = null
            )
        }
    }

    /**
     * phoneNumber and email follow the version fields and come before the token, so a change to
     * ExtranetApi.modifyContact's parameter order must be matched here. ResponseModifyContact has
     * no payload field, so failures differ only in codMvrErro, from 21301 to 21304, and in the
     * flag and details.
     */
    override suspend fun modifyContact(contact: RequestModifyContact): ResponseModifyContact {
        return try {
            api.modifyContact(
                BuildConfig.baseUrl() + "wlpl/MOVI-EXTR/ModifyContactSv",
                contact.nif,
                contact.codigo,
                contact.idDispositivo,
                contact.userPassword,
                contact.sistemaOperativo,
                contact.versionOs,
                contact.versionApp,
                contact.phoneNumber,
                contact.email,
                if (contact.tokenExteriores != null) "token-exteriores=${contact.tokenExteriores}" else ""
            )
        } catch (e: RequestTimeoutException) {
            ResponseModifyContact(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "N",
                codMvrErro = "21301",
                descMvrErrL = ""
            )
        } catch (e: ServerErrorException) {
            ResponseModifyContact(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "N",
                codMvrErro = "21302",
                descMvrErrL = ""
            )
        } catch (e: ConnectionException) {
            ResponseModifyContact(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "N",
                codMvrErro = "21303",
                descMvrErrL = ""
            )
        } catch (e: Exception) {
            // Code 21304 with the "S" flag and the stack trace text.
            ResponseModifyContact(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "S",
                codMvrErro = "21304",
                descMvrErrL = Log.getStackTraceString(e)
            )
        }
    }

    /**
     * Sends no password, only nif, codigo, device id and the version fields. On failure num is
     * null rather than zero, so callers can tell a failed call from a reported count. The codes
     * run from 21101 to 21104.
     */
    override suspend fun remainingDeviceAccesses(accesses: RequestRemainingDeviceAccesses): ResponseRemainingDeviceAccesses {
        return try {
            api.remainingDeviceAccesses(
                BuildConfig.baseUrl() + "wlpl/MOVI-EXTR/RemainingDeviceAccessesSv",
                accesses.nif,
                accesses.codigo,
                accesses.idDispositivo,
                accesses.sistemaOperativo,
                accesses.versionOs,
                accesses.versionApp,
                if (accesses.tokenExteriores != null) "token-exteriores=${accesses.tokenExteriores}" else ""
            )
        } catch (e: RequestTimeoutException) {
            ResponseRemainingDeviceAccesses(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "N",
                codMvrErro = "21101",
                descMvrErrL = "",
                num = null
            )
        } catch (e: ServerErrorException) {
            ResponseRemainingDeviceAccesses(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "N",
                codMvrErro = "21102",
                descMvrErrL = "",
                num = null
            )
        } catch (e: ConnectionException) {
            ResponseRemainingDeviceAccesses(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "N",
                codMvrErro = "21103",
                descMvrErrL = "",
                num = null
            )
        } catch (e: Exception) {
            // Catch-all for remainingDeviceAccesses: code 21104, flag "S", stack trace included,
            // num null.
            ResponseRemainingDeviceAccesses(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "S",
                codMvrErro = "21104",
                descMvrErrL = Log.getStackTraceString(e),
                num = null
            )
        }
    }

    /**
     * Like isNifActivated, idDispositivo is sent before nif. Like activateAuthentication,
     * idFirebase is sent; here it comes after the version fields. No password or codigo is sent.
     * ResponseStarting has no payload field, and its failure codes run from 20801 to 20804.
     */
    override suspend fun starting(starting: RequestStarting): ResponseStarting {
        return try {
            api.starting(
                BuildConfig.baseUrl() + "wlpl/MOVI-EXTR/StartingSv",
                starting.idDispositivo,
                starting.nif,
                starting.sistemaOperativo,
                starting.versionOs,
                starting.versionApp,
                starting.idFirebase,
                if (starting.tokenExteriores != null) "token-exteriores=${starting.tokenExteriores}" else ""
            )
        } catch (e: RequestTimeoutException) {
            ResponseStarting(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "N",
                codMvrErro = "20801",
                descMvrErrL = ""
            )
        } catch (e: ServerErrorException) {
            ResponseStarting(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "N",
                codMvrErro = "20802",
                descMvrErrL = ""
            )
        } catch (e: ConnectionException) {
            ResponseStarting(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "N",
                codMvrErro = "20803",
                descMvrErrL = ""
            )
        } catch (e: Exception) {
            // Code 20804 for any exception not caught above. The flag is "S" and descMvrErrL holds
            // the stack trace.
            ResponseStarting(
                nMvrErro = "KO",
                nMvrDesc = "N",
                indMvrAviso = "S",
                codMvrErro = "20804",
                descMvrErrL = Log.getStackTraceString(e)
            )
        }
    }
}
