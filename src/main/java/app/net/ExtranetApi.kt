/*
 * Retrofit generates the implementation of these suspend calls, so each must be called from a
 * coroutine and suspends until the reply body is converted into its Response type, or throws.
 * Every call sends nif, sistemaOperativo, versionOs and versionApp, and the others add the code,
 * device id, password or contact fields each endpoint needs. All fields are non-null Strings
 * passed by position, so two swapped arguments still compile and send the values under the wrong
 * names. Check the order at each call site, as it differs between calls.
 */
package app.net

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
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The extranet server calls. Each one is a form POST to the full URL the client passes, with the
 * fields named as in the request data classes; the last argument is the Cookie header
 * ("token-exteriores=..." or empty).
 */
interface ExtranetApi {
    /**
     * The only call that sends activationCode and modelo; it carries the password and idFirebase
     * but, unlike most calls with a password, no idDispositivo.
     */
    @FormUrlEncoded
    @POST
    suspend fun activateAuthentication(
        @Url url: String,
        @Field("nif") nif: String,
        @Field("codigo") codigo: String,
        @Field("userPassword") userPassword: String,
        @Field("activationCode") activationCode: String,
        @Field("sistemaOperativo") sistemaOperativo: String,
        @Field("versionOs") versionOs: String,
        @Field("versionApp") versionApp: String,
        @Field("modelo") modelo: String,
        @Field("idFirebase") idFirebase: String,
        @Header("Cookie") tokenExteriores: String
    ): ResponseActivateAuthentication

    /**
     * Sends no password: the device is named by idDispositivo. DeactivateDeviceAction builds its
     * RequestDesactivateAuth with nif, user code, device id, OS, OS version, app version and
     * token, the same values in the same order as these parameters after the URL.
     */
    @FormUrlEncoded
    @POST
    suspend fun desactivateAuth(
        @Url url: String,
        @Field("nif") nif: String,
        @Field("codigo") codigo: String,
        @Field("idDispositivo") idDispositivo: String,
        @Field("sistemaOperativo") sistemaOperativo: String,
        @Field("versionOs") versionOs: String,
        @Field("versionApp") versionApp: String,
        @Header("Cookie") tokenExteriores: String
    ): ResponseDesactivateAuth

    /**
     * Same fields as getIntranetPassword, but here idDispositivo comes before userPassword, so an
     * argument list reused between the two must have those two swapped.
     */
    @FormUrlEncoded
    @POST
    suspend fun enableDeviceAccess(
        @Url url: String,
        @Field("nif") nif: String,
        @Field("codigo") codigo: String,
        @Field("idDispositivo") idDispositivo: String,
        @Field("userPassword") userPassword: String,
        @Field("sistemaOperativo") sistemaOperativo: String,
        @Field("versionOs") versionOs: String,
        @Field("versionApp") versionApp: String,
        @Header("Cookie") tokenExteriores: String
    ): ResponseEnableDeviceAccess

    /**
     * getIntranetPassword, getMobileDeviceCertificate, getMobilityPassword and getMyIdData take
     * identical fields in identical order, userPassword before idDispositivo. Only the URL passed
     * in and the reply type tell them apart.
     */
    @FormUrlEncoded
    @POST
    suspend fun getIntranetPassword(
        @Url url: String,
        @Field("nif") nif: String,
        @Field("codigo") codigo: String,
        @Field("userPassword") userPassword: String,
        @Field("idDispositivo") idDispositivo: String,
        @Field("sistemaOperativo") sistemaOperativo: String,
        @Field("versionOs") versionOs: String,
        @Field("versionApp") versionApp: String,
        @Header("Cookie") tokenExteriores: String
    ): ResponseGetIntranetPassword

    /**
     * Reply parsed as ResponseGetMobileDeviceCertificate; fields as in getIntranetPassword.
     */
    @FormUrlEncoded
    @POST
    suspend fun getMobileDeviceCertificate(
        @Url url: String,
        @Field("nif") nif: String,
        @Field("codigo") codigo: String,
        @Field("userPassword") userPassword: String,
        @Field("idDispositivo") idDispositivo: String,
        @Field("sistemaOperativo") sistemaOperativo: String,
        @Field("versionOs") versionOs: String,
        @Field("versionApp") versionApp: String,
        @Header("Cookie") tokenExteriores: String
    ): ResponseGetMobileDeviceCertificate

    /**
     * Reply parsed as ResponseGetMobilityPassword; fields as in getIntranetPassword.
     */
    @FormUrlEncoded
    @POST
    suspend fun getMobilityPassword(
        @Url url: String,
        @Field("nif") nif: String,
        @Field("codigo") codigo: String,
        @Field("userPassword") userPassword: String,
        @Field("idDispositivo") idDispositivo: String,
        @Field("sistemaOperativo") sistemaOperativo: String,
        @Field("versionOs") versionOs: String,
        @Field("versionApp") versionApp: String,
        @Header("Cookie") tokenExteriores: String
    ): ResponseGetMobilityPassword

    /**
     * Reply parsed as ResponseGetMyIdData; fields as in getIntranetPassword.
     */
    @FormUrlEncoded
    @POST
    suspend fun getMyIdData(
        @Url url: String,
        @Field("nif") nif: String,
        @Field("codigo") codigo: String,
        @Field("userPassword") userPassword: String,
        @Field("idDispositivo") idDispositivo: String,
        @Field("sistemaOperativo") sistemaOperativo: String,
        @Field("versionOs") versionOs: String,
        @Field("versionApp") versionApp: String,
        @Header("Cookie") tokenExteriores: String
    ): ResponseGetMyIdData

    /**
     * Differs from the other password calls twice: the password goes under the field name
     * password, not userPassword, and idDispositivo is the first field rather than following
     * codigo.
     */
    @FormUrlEncoded
    @POST
    suspend fun isNifActivated(
        @Url url: String,
        @Field("idDispositivo") idDispositivo: String,
        @Field("nif") nif: String,
        @Field("codigo") codigo: String,
        @Field("password") password: String,
        @Field("sistemaOperativo") sistemaOperativo: String,
        @Field("versionOs") versionOs: String,
        @Field("versionApp") versionApp: String,
        @Header("Cookie") tokenExteriores: String
    ): ResponseIsNifActivated

    /**
     * Sends only the document, the code and the app and OS data: no device id and no password.
     */
    @FormUrlEncoded
    @POST
    suspend fun isNifValidated(
        @Url url: String,
        @Field("nif") nif: String,
        @Field("codigo") codigo: String,
        @Field("sistemaOperativo") sistemaOperativo: String,
        @Field("versionOs") versionOs: String,
        @Field("versionApp") versionApp: String,
        @Header("Cookie") tokenExteriores: String
    ): ResponseIsNifValidated

    /**
     * The only call carrying contact data; phoneNumber and email are non-null, so both are always
     * sent, and an empty string goes out as an empty field.
     */
    @FormUrlEncoded
    @POST
    suspend fun modifyContact(
        @Url url: String,
        @Field("nif") nif: String,
        @Field("codigo") codigo: String,
        @Field("idDispositivo") idDispositivo: String,
        @Field("userPassword") userPassword: String,
        @Field("sistemaOperativo") sistemaOperativo: String,
        @Field("versionOs") versionOs: String,
        @Field("versionApp") versionApp: String,
        @Field("phoneNumber") phoneNumber: String,
        @Field("email") email: String,
        @Header("Cookie") tokenExteriores: String
    ): ResponseModifyContact

    /**
     * Takes the same fields in the same order as desactivateAuth, with no password.
     */
    @FormUrlEncoded
    @POST
    suspend fun remainingDeviceAccesses(
        @Url url: String,
        @Field("nif") nif: String,
        @Field("codigo") codigo: String,
        @Field("idDispositivo") idDispositivo: String,
        @Field("sistemaOperativo") sistemaOperativo: String,
        @Field("versionOs") versionOs: String,
        @Field("versionApp") versionApp: String,
        @Header("Cookie") tokenExteriores: String
    ): ResponseRemainingDeviceAccesses

    /**
     * Sends no codigo and no password; idDispositivo precedes nif, and idFirebase is sent as in
     * activateAuthentication.
     */
    @FormUrlEncoded
    @POST
    suspend fun starting(
        @Url url: String,
        @Field("idDispositivo") idDispositivo: String,
        @Field("nif") nif: String,
        @Field("sistemaOperativo") sistemaOperativo: String,
        @Field("versionOs") versionOs: String,
        @Field("versionApp") versionApp: String,
        @Field("idFirebase") idFirebase: String,
        @Header("Cookie") tokenExteriores: String
    ): ResponseStarting
}
