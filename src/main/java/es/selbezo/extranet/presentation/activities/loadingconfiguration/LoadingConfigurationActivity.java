package es.selbezo.extranet.presentation.activities.loadingconfiguration;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;

import actions.ActivityAction;

import activitydata.LoadingConfigurationData;

import app.loadingconfig.LoadingContent;

import es.selbezo.extranet.common.utils.LanguageUtils;

import helpers.AppLog;

import kotlin.jvm.internal.Reflection;

import app.hilt.ActivityViewModelProvider;
import app.hilt.ActivityCreationExtrasProvider;
import app.hilt.HiltComponentActivity;

import model.ScreenState;

/**
 * The configuration loading screen: it asks the server whether the app may start and, with a
 * saved user, has the device unlocked and checks the NIF before the main screen opens. Each screen
 * state the view model posts is drawn by LoadingContent.
 */
public final class LoadingConfigurationActivity extends HiltComponentActivity {
    public static final int stability = 0;
    public LoadingConfigurationData loadingData;
    public final ViewModelLazy viewModelLazy;

    public LoadingConfigurationActivity() {
        super(3);
        ActivityViewModelProvider factoryProducer = new ActivityViewModelProvider(this, 4);
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LoadingConfigurationViewModel.class),
            new ActivityViewModelProvider(this, 5), factoryProducer, new ActivityCreationExtrasProvider(this, 2));
    }

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppLog.trackScreen(this, "LoadingConfigurationActivity");
        this.loadingData = (LoadingConfigurationData) getIntent().getSerializableExtra("activity_data");
        // The view model outlives re-creation, so a new activity is given the last state again. If
        // that state asks for the device check, the prompt appears again.
        getViewModel().configState.observe(this, new Observer<ScreenState>() {
            @Override public void onChanged(ScreenState state) {
                showScreenState(state);
            }
        });
        // Kind 3 sends the starting request.
        new ActivityAction(3, this).invoke();
    }

    public final LoadingConfigurationViewModel getViewModel() {
        return (LoadingConfigurationViewModel) this.viewModelLazy.getValue();
    }

    public final void setScreenState(ScreenState state) {
        // LiveData.setValue must be called on the main thread, or it throws.
        getViewModel().configState.setValue(state);
    }

    // Draws the state; one that asks for the device check starts it, and the NIF check follows it.
    private void showScreenState(ScreenState state) {
        // Each state replaces the whole content instead of adding to it.
        ComponentActivityKt.setContent(this, null, new LoadingContent(2, this, state));
        if (!state.isCheckBiometrics()) {
            return;
        }
        // LanguageUtils reads "es" for a null or unknown code. A missing extra, though, leaves
        // loadingData null.
        String language = this.loadingData.language;
        BiometricPrompt prompt = new BiometricPrompt(this, getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {
            @Override public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                // Kind 4 is the NIF check, which only follows a successful unlock.
                new ActivityAction(4, LoadingConfigurationActivity.this).invoke();
            }

            // Without the unlock the session cannot be checked, and the app closes.
            @Override public void onAuthenticationError(int errorCode, CharSequence errString) {
                finish();
            }
        });
        // Because DEVICE_CREDENTIAL is allowed, build() accepts a prompt with no negative button.
        // Without it, setNegativeButtonText becomes required. A biometric that does not match
        // keeps the prompt open, and a cancel arrives as an error that closes the app.
        prompt.authenticate(new BiometricPrompt.PromptInfo.Builder()
            .setTitle(LanguageUtils.INSTANCE.getLiteral(language, "acceso_desbloqueo"))
            .setSubtitle(LanguageUtils.INSTANCE.getLiteral(language, "solicitud_desbloqueo_credencial"))
            .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK | BiometricManager.Authenticators.DEVICE_CREDENTIAL)
            .build());
    }
}
