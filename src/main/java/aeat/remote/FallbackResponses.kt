/*
 * Top-level factory functions, one for each of twelve response types. Each takes the server's
 * field names as its parameter names and forwards every argument unchanged to the matching named
 * constructor argument. Nullability carries over: the status is required and every other field may
 * be null. Eight types also take a payload as the last argument, stored as respuesta.
 * ResponseDesactivateAuth, ResponseEnableDeviceAccess, ResponseModifyContact and ResponseStarting
 * have no payload. The inner call reaches the class constructor rather than the function itself,
 * because only the constructor has parameters named status, visible and the others.
 */
package aeat.remote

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
import es.selbezo.extranet.domain.model.response.ResponseOkActivateAuthentication
import es.selbezo.extranet.domain.model.response.ResponseOkGetIntranetPassword
import es.selbezo.extranet.domain.model.response.ResponseOkGetMobileDeviceCertificate
import es.selbezo.extranet.domain.model.response.ResponseOkGetMobilityPassword
import es.selbezo.extranet.domain.model.response.ResponseOkGetMyIdData
import es.selbezo.extranet.domain.model.response.ResponseOkIsNifActivated
import es.selbezo.extranet.domain.model.response.ResponseOkIsNifValidated
import es.selbezo.extranet.domain.model.response.ResponseOkRemainingDeviceAccesses
import es.selbezo.extranet.domain.model.response.ResponseRemainingDeviceAccesses
import es.selbezo.extranet.domain.model.response.ResponseStarting

// The client builds its own KO replies (codes ending 01..04) under the server's field names:
// nMvrErro = status, nMvrDesc = visible, indMvrAviso/descMvrAviso = crashlytics,
// codMvrErro = codigo_error, descMvrErrL = mensaje, and the last one = respuesta.

fun ResponseActivateAuthentication(nMvrErro: String, nMvrDesc: String?, indMvrAviso: String?, codMvrErro: String?, descMvrErrL: String?, nMvrSerie: ResponseOkActivateAuthentication?): ResponseActivateAuthentication =
    ResponseActivateAuthentication(status = nMvrErro, visible = nMvrDesc, crashlytics = indMvrAviso, codigoError = codMvrErro, mensaje = descMvrErrL, respuesta = nMvrSerie)

/**
 * One of two factories, with ResponseEnableDeviceAccess, that takes the crashlytics value under
 * descMvrAviso instead of indMvrAviso. The value is still passed through untouched.
 */
fun ResponseDesactivateAuth(nMvrErro: String, nMvrDesc: String?, descMvrAviso: String?, codMvrErro: String?, descMvrErrL: String?): ResponseDesactivateAuth =
    ResponseDesactivateAuth(status = nMvrErro, visible = nMvrDesc, crashlytics = descMvrAviso, codigoError = codMvrErro, mensaje = descMvrErrL)

/**
 * Same shape as ResponseDesactivateAuth: five fields, no payload, and the crashlytics value taken
 * as descMvrAviso.
 */
fun ResponseEnableDeviceAccess(nMvrErro: String, nMvrDesc: String?, descMvrAviso: String?, codMvrErro: String?, descMvrErrL: String?): ResponseEnableDeviceAccess =
    ResponseEnableDeviceAccess(status = nMvrErro, visible = nMvrDesc, crashlytics = descMvrAviso, codigoError = codMvrErro, mensaje = descMvrErrL)

/**
 * A null nMvrPassword gives a reply that carries status and error fields but no payload.
 */
fun ResponseGetIntranetPassword(nMvrErro: String, nMvrDesc: String?, indMvrAviso: String?, codMvrErro: String?, descMvrErrL: String?, nMvrPassword: ResponseOkGetIntranetPassword?): ResponseGetIntranetPassword =
    ResponseGetIntranetPassword(status = nMvrErro, visible = nMvrDesc, crashlytics = indMvrAviso, codigoError = codMvrErro, mensaje = descMvrErrL, respuesta = nMvrPassword)

/**
 * cifradoCertCliente64 is a whole ResponseOkGetMobileDeviceCertificate object here, not a string,
 * and becomes respuesta as is.
 */
fun ResponseGetMobileDeviceCertificate(nMvrErro: String, nMvrDesc: String?, indMvrAviso: String?, codMvrErro: String?, descMvrErrL: String?, cifradoCertCliente64: ResponseOkGetMobileDeviceCertificate?): ResponseGetMobileDeviceCertificate =
    ResponseGetMobileDeviceCertificate(status = nMvrErro, visible = nMvrDesc, crashlytics = indMvrAviso, codigoError = codMvrErro, mensaje = descMvrErrL, respuesta = cifradoCertCliente64)

fun ResponseGetMobilityPassword(nMvrErro: String, nMvrDesc: String?, indMvrAviso: String?, codMvrErro: String?, descMvrErrL: String?, pMovilidad: ResponseOkGetMobilityPassword?): ResponseGetMobilityPassword =
    ResponseGetMobilityPassword(status = nMvrErro, visible = nMvrDesc, crashlytics = indMvrAviso, codigoError = codMvrErro, mensaje = descMvrErrL, respuesta = pMovilidad)

fun ResponseGetMyIdData(nMvrErro: String, nMvrDesc: String?, indMvrAviso: String?, codMvrErro: String?, descMvrErrL: String?, sOrganizacion: ResponseOkGetMyIdData?): ResponseGetMyIdData =
    ResponseGetMyIdData(status = nMvrErro, visible = nMvrDesc, crashlytics = indMvrAviso, codigoError = codMvrErro, mensaje = descMvrErrL, respuesta = sOrganizacion)

/**
 * The payload parameter is named email but has the type ResponseOkIsNifActivated; it is stored as
 * respuesta.
 */
fun ResponseIsNifActivated(nMvrErro: String, nMvrDesc: String?, indMvrAviso: String?, codMvrErro: String?, descMvrErrL: String?, email: ResponseOkIsNifActivated?): ResponseIsNifActivated =
    ResponseIsNifActivated(status = nMvrErro, visible = nMvrDesc, crashlytics = indMvrAviso, codigoError = codMvrErro, mensaje = descMvrErrL, respuesta = email)

/**
 * The payload arrives as active, a ResponseOkIsNifValidated, and is stored as respuesta.
 */
fun ResponseIsNifValidated(nMvrErro: String, nMvrDesc: String?, indMvrAviso: String?, codMvrErro: String?, descMvrErrL: String?, active: ResponseOkIsNifValidated?): ResponseIsNifValidated =
    ResponseIsNifValidated(status = nMvrErro, visible = nMvrDesc, crashlytics = indMvrAviso, codigoError = codMvrErro, mensaje = descMvrErrL, respuesta = active)

/**
 * Only the five common fields exist, so a modify-contact reply never carries a payload.
 */
fun ResponseModifyContact(nMvrErro: String, nMvrDesc: String?, indMvrAviso: String?, codMvrErro: String?, descMvrErrL: String?): ResponseModifyContact =
    ResponseModifyContact(status = nMvrErro, visible = nMvrDesc, crashlytics = indMvrAviso, codigoError = codMvrErro, mensaje = descMvrErrL)

/**
 * num is a ResponseOkRemainingDeviceAccesses object, not a count, and goes into respuesta
 * unchanged.
 */
fun ResponseRemainingDeviceAccesses(nMvrErro: String, nMvrDesc: String?, indMvrAviso: String?, codMvrErro: String?, descMvrErrL: String?, num: ResponseOkRemainingDeviceAccesses?): ResponseRemainingDeviceAccesses =
    ResponseRemainingDeviceAccesses(status = nMvrErro, visible = nMvrDesc, crashlytics = indMvrAviso, codigoError = codMvrErro, mensaje = descMvrErrL, respuesta = num)

/**
 * The starting reply has the five common fields and no payload.
 */
fun ResponseStarting(nMvrErro: String, nMvrDesc: String?, indMvrAviso: String?, codMvrErro: String?, descMvrErrL: String?): ResponseStarting =
    ResponseStarting(status = nMvrErro, visible = nMvrDesc, crashlytics = indMvrAviso, codigoError = codMvrErro, mensaje = descMvrErrL)
