/*
 * Runs as a coroutine body that reads the current user value and the stored profile through the
 * view model's preferences and hands an ActiveDeviceState built from them to uiState.j. invoke
 * creates a fresh instance through create and drives invokeSuspend directly.
 */
package app.ui.device;

import app.settings.PreferenceStore;
import app.state.ActiveDeviceState;

import es.selbezo.extranet.presentation.fragments.activedevice.ActiveDeviceViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ProfileLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActiveDeviceViewModel viewModel;

    public ProfileLoadCoroutine(ActiveDeviceViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProfileLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invokeSuspend has no suspension point, so invoke runs it to completion on the fresh
        // instance and returns Unit directly.
        ProfileLoadCoroutine coroutine = (ProfileLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine is resumed with a failure, the exception is rethrown here before any
        // preference is read.
        ResultKt.throwOnFailure(result);
        ActiveDeviceViewModel viewModel = this.viewModel;
        String currentUser = viewModel.dniNiePreference.get();
        String profile = ((PreferenceStore) viewModel.profilePreference.source).readPreference("perfil");
        // The stored profile "Interno" marks an internal user
        viewModel.uiState.j(new ActiveDeviceState(currentUser, Intrinsics.areEqual(profile, "Interno")));
        return Unit.INSTANCE;
    }
}
