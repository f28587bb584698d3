package app.common

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.intranet.PasswordInputAction
import app.intranet.fetchIntranetPasswordAsync
import app.mobiledevicecertificate.fetchMobileDeviceCertificate
import app.mobilitypassword.fetchMobilityPassword
import es.selbezo.extranet.presentation.base.BaseViewModel
import es.selbezo.extranet.presentation.fragments.intranetpassword.IntranetPasswordViewModel
import es.selbezo.extranet.presentation.fragments.mobiledevicecertificate.MobileDeviceCertificateViewModel
import es.selbezo.extranet.presentation.fragments.mobilitypassword.MobilityPasswordViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * What runs once the device unlock is given: asks the server for the value of the screen's kind
 * (1 intranet password, 2 device certificate, any other the mobility token) and hands it and its
 * validity or email to PasswordInputAction, which fills the screen's states.
 */
class PasswordAuthAction(
    val viewModel: BaseViewModel,
    val etSessionId: String,
    val token: MutableState<Any?>,
    val user: MutableState<Any?>,
    val options: MutableState<Any?>,
    val actionCode: Int
) : () -> Unit {
    override fun invoke() {
        // PasswordInputAction gets actionCode - 1, so codes 1, 2 and 3 become 0, 1 and 2.
        val input = PasswordInputAction(token, user, options, actionCode - 1)
        // Each fetch reports through onSuccess, which hands both strings to input.
        val onSuccess: (String, String) -> Unit = { value, detail -> input.onInput(value, detail) }
        // The request runs in the view model's scope, so it is cancelled when the view model is
        // cleared.
        viewModel.viewModelScope.launch(Dispatchers.Default) {
            // viewModel must be the type matching actionCode, or the cast throws
            // ClassCastException.
            when (actionCode) {
                1 -> (viewModel as IntranetPasswordViewModel).fetchIntranetPasswordAsync(etSessionId, onSuccess)
                2 -> (viewModel as MobileDeviceCertificateViewModel).fetchMobileDeviceCertificate(etSessionId, onSuccess)
                else -> (viewModel as MobilityPasswordViewModel).fetchMobilityPassword(etSessionId, onSuccess)
            }
        }
    }
}
