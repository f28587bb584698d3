package disposables;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

import es.selbezo.extranet.presentation.fragments.usercontact.UserContactViewModel;

/**
 * What a screen's effect undoes when it leaves the composition. Kind 10 (the contact screen) stops
 * the screen's observation of the loaded contact data.
 */
public final class EffectDisposer implements DisposableEffectResult {
    public final Object viewModel;
    public final int kind;
    public final Object owner;

    public EffectDisposer(Object viewModel, int kind, Object owner) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * This removes only the observers registered with owner. Observers of updateResult under other
     * owners stay.
     */
    @Override
    public final void dispose() {
        ((UserContactViewModel) this.viewModel).updateResult.removeObservers((LifecycleOwner) this.owner);
    }
}
