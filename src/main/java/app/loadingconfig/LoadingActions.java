/*
 * Runs the button actions of the loading-configuration screen as a no-argument callback, with
 * $kind choosing the action and the captured ScreenState deciding what it does. Kind 0 does one of
 * three things: it sends the user to the store page, starts a config refresh plus the
 * open-main-activity coroutine, or swaps in a new screen state. Any other kind opens the security
 * settings screen when the state marks an internet launch. Kind 0 reads the activity's loadingData
 * for the language, so it must be set before that action runs.
 */
package app.loadingconfig;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import compat.ActivityLauncher;
import compat.LauncherOptions;

import activitydata.LoadingConfigurationData;

import es.selbezo.extranet.presentation.activities.loadingconfiguration.LoadingConfigurationActivity;
import es.selbezo.extranet.presentation.activities.loadingconfiguration.LoadingConfigurationViewModel;

import helpers.AppLog;
import helpers.BrowserHelper;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import model.ScreenState;

import refresh.RefreshConfigCoroutine;

public final class LoadingActions extends Lambda implements Function0 {
    /**
     * Selects the action: 0 for the main action, any other value for the settings action.
     */
    public final int $kind;
    /**
     * perform branches only on the flags of this captured state.
     */
    public final ScreenState $state;
    public final LoadingConfigurationActivity this$0;

    public LoadingActions(int i, LoadingConfigurationActivity loadingConfigurationActivity, ScreenState screenState) {
        super(0);
        this.$kind = i;
        this.$state = screenState;
        this.this$0 = loadingConfigurationActivity;
    }

    public final void perform() {
        int i = this.$kind;
        LoadingConfigurationActivity loadingConfigurationActivity = this.this$0;
        ScreenState screenState = this.$state;
        switch (i) {
            case 0:
                // Checked first, so when an update is needed the other flags are never looked at.
                if (screenState.getNeedsUpdate()) {
                    Uri uriParse = Uri.parse("http://play.google.com/store/apps/details?id=es.selbezo.extranet");
                    Intrinsics.checkNotNullExpressionValue(uriParse, "parse(...)");
                    LoadingConfigurationData loadingConfigurationData = loadingConfigurationActivity.loadingData;
                    // loadingData is a late-set property, and reading it before assignment throws
                    // UninitializedPropertyAccessException naming data.
                    if (loadingConfigurationData == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("data");
                        throw null;
                    }
                    String language = loadingConfigurationData.language;
                    Intrinsics.checkNotNullParameter(language, "language");
                    // If no activity accepts the store intent, the ActivityNotFoundException is
                    // caught and the same URI is handed as a string, with the language, to the web
                    // fallback.
                    try {
                        // Targets the store app package directly, in a new task.
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setPackage("com.android.vending");
                        intent.setData(uriParse);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Object lock = LauncherOptions.lock;
                        ActivityLauncher.startActivity(loadingConfigurationActivity, intent, null);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                        String string = uriParse.toString();
                        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                        BrowserHelper.openWebFallback(loadingConfigurationActivity, string, language);
                    }
                } else if (screenState.isHideTryAgain()) {
                    int stability = LoadingConfigurationActivity.stability;
                    LoadingConfigurationViewModel model = loadingConfigurationActivity.getViewModel();
                    BuildersKt.launch(AppLog.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshConfigCoroutine(model, null));
                    LoadingConfigurationViewModel viewModel = loadingConfigurationActivity.getViewModel();
                    LoadingConfigurationData loadingConfigurationData2 = loadingConfigurationActivity.loadingData;
                    if (loadingConfigurationData2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("data");
                        throw null;
                    }
                    String language2 = loadingConfigurationData2.language;
                    Intrinsics.checkNotNullParameter(language2, "language");
                    BuildersKt.launch(AppLog.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchOpenMainActivity(loadingConfigurationActivity, language2, false, false, null));
                } else {
                    // When there is neither an update nor hideTryAgain, the screen state is
                    // replaced with one whose only true flag is the second constructor argument
                    // and whose message is empty.
                    ScreenState newScreenState = new ScreenState(false, true, false, false, false, false, false, "", false);
                    int stability = LoadingConfigurationActivity.stability;
                    loadingConfigurationActivity.setScreenState(newScreenState);
                }
                return;
            default:
                // Any kind other than 0 acts only when the state marks an internet launch, and
                // otherwise does nothing.
                if (screenState.isInternetLaunch()) {
                    Context context = loadingConfigurationActivity;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intent intent2 = new Intent("android.settings.SECURITY_SETTINGS");
                    // FLAG_ACTIVITY_NEW_TASK is set as for the store intent, and the intent is
                    // started directly on the activity's context.
                    intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent2);
                }
                return;
        }
    }

    /**
     * Both kinds call perform, which does the branching, and the result is always Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
