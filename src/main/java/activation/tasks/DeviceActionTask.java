/*
 * Runs one of two device actions chosen by variant, each clearing the loading state first. Variant
 * 0 treats target as a Context, resets the shared BaseViewModel LiveData and restarts MainActivity
 * in a fresh task. Any other variant treats target as a DeactivateDeviceViewModel and launches a
 * deactivation coroutine in its view model scope. onStart does nothing, and onCancel clears
 * loading only for non-zero variants.
 */
package activation.tasks;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import deactivation.DeactivateDeviceAction;

import es.selbezo.extranet.presentation.activities.main.MainActivity;
import es.selbezo.extranet.presentation.base.BaseViewModel;
import es.selbezo.extranet.presentation.fragments.deactivatedevice.DeactivateDeviceViewModel;

import helpers.RequestHelpers;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import lanrolia.screens.BooleanStateSetter;

import extras.ActivityParams;

import tasks.Task;

public final class DeviceActionTask implements Task {
    /**
     * Picks both the branch and the type target is cast to; a mismatch fails with
     * ClassCastException inside run.
     */
    public final int variant;
    public final MutableState loading;
    /**
     * A Context when variant is 0, otherwise a DeactivateDeviceViewModel.
     */
    public final Object target;
    public final String language;
    /**
     * Must hold a non-null Boolean for variant 0, because its value is unboxed there.
     */
    public final MutableState enabled;

    public DeviceActionTask(MutableState loading, Object target, String language, MutableState enabled, int variant) {
        this.variant = variant;
        this.loading = loading;
        this.target = target;
        this.language = language;
        this.enabled = enabled;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void run() {
        int opt;
        String lang;
        Object receiver;
        MutableState loadingState;
        Context context;
        MutableState enabledState;
        DeactivateDeviceViewModel vm;
        opt = variant;
        lang = language;
        enabledState = enabled;
        receiver = target;
        loadingState = loading;
        // 0: restart MainActivity with the selected language; otherwise deactivate the device
        switch (opt) {
            case 0:
                Boolean bool = Boolean.FALSE;
                // Loading is cleared before navigating, so the spinner state does not linger if
                // the restart is slow.
                loadingState.setValue(bool);
                context = (Context) receiver;
                boolean enabledValue = (Boolean) enabledState.getValue();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(lang, "language");
                MutableLiveData previous = BaseViewModel.loadingState;
                // The static LiveData fields are swapped for new instances with loading false, an
                // empty error and the initial dialog state; observers still attached to the old
                // instances receive no later updates.
                BaseViewModel.loadingState = new MutableLiveData(bool);
                BaseViewModel.errorMessage = new MutableLiveData("");
                BaseViewModel.dialogState = new MutableLiveData(RequestHelpers.initialDialogState());
                Intent intent = new Intent(context, MainActivity.class);
                // The extra bundles the chosen language, a fixed true and the current enabled
                // value for MainActivity to read.
                intent.putExtra("activity_data", new ActivityParams(lang, true, enabledValue));
                // MainActivity becomes the root of a fresh task and the existing task is cleared.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);
                break;
            default:
                loadingState.setValue(Boolean.FALSE);
                vm = (DeactivateDeviceViewModel) receiver;
                // Wraps enabledState so that the deactivation coroutine receives it as a setter.
                BooleanStateSetter setter = new BooleanStateSetter(enabledState, 7);
                // Throws NullPointerException here if target is null.
                vm.getClass();
                Intrinsics.checkNotNullParameter(lang, "language");
                // The coroutine runs in viewModelScope, so it is cancelled when the view model is
                // cleared; run itself returns at once.
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeactivateDeviceAction(vm, lang, setter, null));
                break;
        }
    }

    @Override
    public final void onCancel() {
        // Variant 0 leaves loading unchanged on cancel, since its run sets it false immediately
        // anyway.
        switch (variant) {
            case 0:
                break;
            default:
                loading.setValue(Boolean.FALSE);
                break;
        }
    }
}
