package lanrolia.screens

import activitydata.LegalAdviceData
import android.content.Context
import es.selbezo.extranet.presentation.activities.lanrolia.LanroLiaViewModel

/**
 * Saves the notice's acceptance and the "show it again" choice, then opens the loading screen:
 * the body of AcceptLanroLiaAction, run where the caller runs it.
 */
fun loadAdvice(viewModel: LanroLiaViewModel, showAdvice: Boolean, context: Context, data: LegalAdviceData) {
    // Runs the action's body directly on the caller's thread, with Unit as the result and no
    // continuation.
    AcceptLanroLiaAction(viewModel, showAdvice, context, data, null).invokeSuspend(Unit)
}
