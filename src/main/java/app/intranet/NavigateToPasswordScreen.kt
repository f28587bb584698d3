/*
 * A function object that, when invoked, starts authentication in MainActivity for one of three
 * password screens. screenType picks the view model type, the action code given to
 * PasswordAuthAction and the matching callback singleton. The session id and the three shared
 * MutableState holders are forwarded unchanged.
 */
package app.intranet

import android.content.Context
import androidx.compose.runtime.MutableState
import app.common.PasswordAuthAction
import app.mobiledevicecertificate.MobileDeviceCertificateAuthCallback
import app.mobilitypassword.MobilityPasswordAuthCallback
import es.selbezo.extranet.presentation.activities.main.MainActivity
import es.selbezo.extranet.presentation.base.BaseViewModel
import es.selbezo.extranet.presentation.fragments.intranetpassword.IntranetPasswordViewModel
import es.selbezo.extranet.presentation.fragments.mobiledevicecertificate.MobileDeviceCertificateViewModel
import es.selbezo.extranet.presentation.fragments.mobilitypassword.MobilityPasswordViewModel

/**
 * context must be a MainActivity and viewModel must match screenType, or the casts in invoke throw
 * ClassCastException.
 */
class NavigateToPasswordScreen(
    val context: Context,
    val viewModel: BaseViewModel,
    val etSessionId: String,
    val token: MutableState<Any?>,
    val user: MutableState<Any?>,
    val options: MutableState<Any?>,
    val screenType: Int
) : () -> Unit {
    override fun invoke() {
        // Mapping: 0 uses IntranetPasswordViewModel with code 1, 1 uses
        // MobileDeviceCertificateViewModel with code 2, and any other value uses
        // MobilityPasswordViewModel with code 3.
        when (screenType) {
            0 -> (context as MainActivity).authenticate(PasswordAuthAction(viewModel as IntranetPasswordViewModel, etSessionId, token, user, options, 1), IntranetPasswordAuthCallback.INSTANCE)
            1 -> (context as MainActivity).authenticate(PasswordAuthAction(viewModel as MobileDeviceCertificateViewModel, etSessionId, token, user, options, 2), MobileDeviceCertificateAuthCallback.INSTANCE)
            else -> (context as MainActivity).authenticate(PasswordAuthAction(viewModel as MobilityPasswordViewModel, etSessionId, token, user, options, 3), MobilityPasswordAuthCallback.INSTANCE)
        }
    }
}
