// Stand-in: a merged one-argument lambda class (Compose UI's obfuscated name) with the app's activity callbacks.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Intent;

import helpers.AppLog;

import java.io.Serializable;

import activitydata.LegalAdviceData;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.hilt.CrashScreenContent;
import es.selbezo.extranet.presentation.activities.crash.CrashActivity;
import es.selbezo.extranet.presentation.activities.lanrolia.LanroLiaActivity;
import es.selbezo.extranet.presentation.activities.lanrolia.LanroLiaViewModel;
import es.selbezo.extranet.presentation.activities.loadingconfiguration.LoadingConfigurationActivity;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import model.CrashUiState;
import lanrolia.screens.AcceptLanroLiaAction;

public final class j0_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public j0_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 11: {
                // The notice's aceptar passes the "no_mostrar" switch: the notice keeps showing on
                // later starts only while the switch is off.
                LanroLiaActivity activity = (LanroLiaActivity) target;
                LanroLiaViewModel viewModel = (LanroLiaViewModel) activity.viewModelLazy.getValue();
                BuildersKt.launch(AppLog.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AcceptLanroLiaAction(viewModel, !((Boolean) arg), activity, activity.lanroLiaData, null));
                return Unit.INSTANCE;
            }
            case 14: {
                // The start's destination arrives as its screen data: the legal notice, or the
                // configuration loading screen. The start screen closes behind it.
                Activity activity = (Activity) target;
                Intent intent = new Intent(activity, arg instanceof LegalAdviceData ? LanroLiaActivity.class : LoadingConfigurationActivity.class);
                // An argument that is not Serializable fails this cast, so neither startActivity
                // nor finish runs.
                intent.putExtra("activity_data", (Serializable) arg);
                activity.startActivity(intent);
                activity.finish();
                return Unit.INSTANCE;
            }
            case 10: {
                // The crash screen's state: its language arrives, and the screen is shown in it.
                CrashActivity activity = (CrashActivity) target;
                activity.data = (CrashUiState) arg;
                ComponentActivityKt.setContent(activity, null, ComposableLambdaKt.composableLambdaInstance(-1010785371, new CrashScreenContent(activity, 2), true));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("j0_2 kind " + kind);
        }
    }
}
