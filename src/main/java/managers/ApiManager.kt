/*
 * Declares the extranet server's calls as suspend functions, one per operation, each taking its
 * own request model and returning its own response model. The interface fixes only the signatures
 * and leaves the transport to its implementations. Because they are suspend functions, every call
 * must run inside a coroutine or another suspend function.
 */
package managers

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

/**
 * The twelve extranet server calls (app.domain.ExtranetService); ExtranetApiClient makes them.
 */
interface ApiManager {
    /**
     * Each call has its own request and response classes, and no two calls share them, so changing
     * one call's payload touches only its own pair.
     */
    suspend fun activateAuthentication(authentication: RequestActivateAuthentication): ResponseActivateAuthentication
    /**
     * desactivateAuth, RequestDesactivateAuth and ResponseDesactivateAuth are spelled as they
     * stand, and implementations must override that exact name.
     */
    suspend fun desactivateAuth(auth: RequestDesactivateAuth): ResponseDesactivateAuth
    suspend fun enableDeviceAccess(access: RequestEnableDeviceAccess): ResponseEnableDeviceAccess
    suspend fun getIntranetPassword(password: RequestGetIntranetPassword): ResponseGetIntranetPassword
    suspend fun getMobileDeviceCertificate(certificate: RequestGetMobileDeviceCertificate): ResponseGetMobileDeviceCertificate
    suspend fun getMobilityPassword(password: RequestGetMobilityPassword): ResponseGetMobilityPassword
    suspend fun getMyIdData(data: RequestGetMyIdData): ResponseGetMyIdData
    /**
     * After this call the loading screen sets ActivityParams.showDialog, which MainActivity is
     * then opened with.
     */
    suspend fun isNifActivated(activated: RequestIsNifActivated): ResponseIsNifActivated
    suspend fun isNifValidated(validated: RequestIsNifValidated): ResponseIsNifValidated
    suspend fun modifyContact(contact: RequestModifyContact): ResponseModifyContact
    suspend fun remainingDeviceAccesses(accesses: RequestRemainingDeviceAccesses): ResponseRemainingDeviceAccesses
    /**
     * The parameter shares the function's name, so a caller using a named argument writes
     * starting(starting = request).
     */
    suspend fun starting(starting: RequestStarting): ResponseStarting
}
