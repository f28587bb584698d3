/*
 * Two remembered states go to AccessEnabledContent. One of them is filled by a LiveData observer
 * that lives as long as this composition, while the count request runs in the view model's scope.
 */
package app.ui.dialogs

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import es.selbezo.extranet.presentation.activities.main.MainActivity
import es.selbezo.extranet.presentation.fragments.habilitaracceso.HabilitarAccesoViewModel
import kotlinx.coroutines.launch
import model.RemainingAccessesState

/**
 * Enabling access from another device (w4.a_2.enableAccessScreen): each time the screen opens it asks how many
 * accesses are left this month, and shows them with the request button (AccessEnabledContent).
 */
fun HabilitarAccesoContent(
    viewModel: HabilitarAccesoViewModel,
    language: String,
    accessTitle: String,
    noAccessesLeft: String,
    accessesLeft: String,
    requestAccess: String,
    modifier: Modifier,
    composer: Composer,
    changed: Int
) {
    // The cast throws ClassCastException unless a MainActivity hosts the screen; that activity is
    // also the lifecycle owner for the observer.
    val activity = LocalContext.current as MainActivity
    val remaining = remember { DefaultStateSupplier.INITIAL_COUNT.invoke() } as MutableState<Any?>
    val enabled = remember { DefaultStateSupplier.INITIAL_FLAG.invoke() } as MutableState<Any?>
    // Keyed on viewModel: a different view model disposes the old observer, registers a new one
    // and requests the count again.
    DisposableEffect(viewModel) {
        val observer = Observer<RemainingAccessesState> { remaining.setValue(it) }
        viewModel.remainingAccessesState.observe(activity, observer)
        // Launched in viewModelScope, so the request outlives this composition and is cancelled
        // only with the view model's scope.
        viewModel.viewModelScope.launch { RemainingAccessesLauncher(viewModel, language).invoke() }
        onDispose { viewModel.remainingAccessesState.removeObserver(observer) }
    }
    AccessEnabledContent(modifier, accessTitle, changed, remaining, noAccessesLeft, accessesLeft, requestAccess, enabled, language, activity, viewModel, 1)
        .invoke(composer, 0)
}
