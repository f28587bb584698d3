/*
 * Reacts to the buttons of a dialog whose purpose is given by the DialogState held in uiState.
 * Cancel and confirm both clear the loading flag first and then pick one action from the state's
 * flags. Cancel can open the system security settings or the password self-service page, while
 * confirm can restart the main screen or go back. uiState is an ObjectRef read again on each
 * callback, so the state current at click time decides, not the one present at construction.
 */
package app.ui.main;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import dialogs.DialogListener;

import es.selbezo.extranet.presentation.activities.main.MainActivity;
import es.selbezo.extranet.presentation.activities.main.MainViewModel;
import es.selbezo.extranet.presentation.base.BaseViewModel;

import extras.ActivityParams;

import helpers.RequestHelpers;
import helpers.WebPages;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import model.DialogState;

import tasks.MainViewModelTask;

public final class MainDialogActions implements DialogListener {
    public final MutableState loading;
    public final ObjectRef uiState;
    public final MainViewModel viewModel;
    public final Context context;
    public final String language;
    public final FragmentActivity dispatcher;

    public MainDialogActions(MutableState loading, ObjectRef uiState, MainViewModel viewModel, Context context, String language, FragmentActivity dispatcher) {
        this.loading = loading;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.context = context;
        this.language = language;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onCancel() {
        loading.setValue(Boolean.FALSE);
        DialogState uiState = (DialogState) this.uiState.element;
        // Flags are checked in the order openSecurity, openSettings, then addPhone or addEmail,
        // and the first true one wins; with none set, cancel only clears loading.
        if (uiState.openSecurity) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent("android.settings.SECURITY_SETTINGS");
            // FLAG_ACTIVITY_NEW_TASK is needed because context may not be an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else if (uiState.openSettings) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent("android.settings.SECURITY_SETTINGS");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else if (uiState.addPhone || uiState.addEmail) {
            WebPages.openPasswordSelfService(context, language);
        }
    }

    @Override
    public final void onConfirm() {
        loading.setValue(Boolean.FALSE);
        DialogState uiState = (DialogState) this.uiState.element;
        // restart takes precedence over goBack; with neither set, confirm only clears loading.
        if (uiState.restart) {
            // getClass() throws a NullPointerException when viewModel is null, before any work is
            // launched.
            viewModel.getClass();
            // MainViewModelTask is started in viewModelScope without waiting for it, so the
            // restart below goes ahead at once.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainViewModelTask(viewModel, null));
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            String language = this.language;
            Intrinsics.checkNotNullParameter(language, "language");
            var loadingState = BaseViewModel.loadingState;
            // New LiveData objects replace the shared statics instead of having new values set, so
            // the relaunched MainActivity starts with loading false, an empty error and the
            // initial dialog state, and anything still observing the old objects gets no further
            // updates.
            BaseViewModel.loadingState = new MutableLiveData(Boolean.FALSE);
            BaseViewModel.errorMessage = new MutableLiveData("");
            BaseViewModel.dialogState = new MutableLiveData(RequestHelpers.initialDialogState());
            Intent intent = new Intent(context, MainActivity.class);
            // The relaunched screen gets the captured language and false for both boolean
            // parameters of ActivityParams.
            intent.putExtra("activity_data", new ActivityParams(language, false, false));
            // NEW_TASK combined with CLEAR_TASK discards the existing back stack, so the
            // relaunched screen becomes the task root.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        } else if (uiState.goBack)
            dispatcher.getOnBackPressedDispatcher().b();
    }

    /**
     * Dismissing leaves the loading flag untouched, unlike cancel and confirm.
     */
    @Override
    public final void onDismiss() {
    }
}
