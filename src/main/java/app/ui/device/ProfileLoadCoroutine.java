package app.ui.device;

import app.settings.PreferenceStore;
import app.state.ActiveDeviceState;

import ba.i_2;

import es.selbezo.extranet.presentation.fragments.activedevice.ActiveDeviceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p6.d0_2;

import qa.b0_2;

/**
 * Coroutine body that loads the current user and the stored profile and then publishes them as a
 * single state.
 */
public final class ProfileLoadCoroutine extends i_2 implements Function2 {
    public final ActiveDeviceViewModel viewModel;

    public ProfileLoadCoroutine(ActiveDeviceViewModel viewModel, z9.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final z9.e_2 c(Object value, z9.e_2 continuation) {
        // Each start gets a new instance that shares the view model and takes its own
        // continuation.
        return new ProfileLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object c0(Object scope, Object continuation) {
        // Builds a new coroutine and runs its body at once, returning Unit without checking for
        // suspension.
        ProfileLoadCoroutine coroutine = (ProfileLoadCoroutine) c((b0_2) scope, (z9.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object result) {
        // Checks the resumed result first, so a failure passed in stops the body here.
        w4.a_2.l1(result);
        ActiveDeviceViewModel viewModel = this.viewModel;
        String currentUser = viewModel.userRepository.get();
        // The profile is read from the key "perfil" and may not be set.
        String profile = ((PreferenceStore) viewModel.settings.source).readPreference("perfil");
        // The stored profile "Interno" marks an internal user
        viewModel.uiState.j(new ActiveDeviceState(currentUser, d0_2.n(profile, "Interno")));
        return Unit.INSTANCE;
    }
}
