package es.selbezo.extranet.presentation.activities.main;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelLazy;

import app.hilt.ActivityCreationExtrasProvider;
import app.hilt.ActivityViewModelProvider;
import app.hilt.HiltComponentActivity;
import app.ui.main.MainContent;

import es.selbezo.extranet.common.utils.LanguageUtils;

import extras.ActivityParams;

import helpers.AppLog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Hosts every in-app screen: its content is the main scaffold (top bar, bottom bar, the navigation
 * graph and the server-error dialog), opened with ActivityParams under "activity_data".
 */
public final class MainActivity extends HiltComponentActivity {
    public ActivityParams mainData;
    public final ViewModelLazy viewModelLazy;

    public MainActivity() {
        super(4);
        ActivityViewModelProvider factoryProducer = new ActivityViewModelProvider(this, 6);
        // ViewModelLazy takes the store producer before the factory producer, so the provider
        // built with 7 supplies the store and the one built with 6 the factory. MainViewModel is
        // created on first access and then kept in that store.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class),
            new ActivityViewModelProvider(this, 7), factoryProducer, new ActivityCreationExtrasProvider(this, 3));
    }

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registramos esta activity como pantalla activa.
        AppLog.trackScreen(this, "MainActivity");
        // Without this extra mainData stays null, and authenticate then fails on
        // mainData.language.
        this.mainData = (ActivityParams) getIntent().getSerializableExtra("activity_data");
        ComponentActivityKt.setContent(this, null, ComposableLambdaKt.composableLambdaInstance(-1257016353, new MainContent(this, 2), true));
    }

    // Back with nothing left to go back to in the navigation graph leaves the app.
    public final void handleMainAction() {
        finish();
    }

    /**
     * Asks for the device's unlock (biometrics or the lock-screen credential) before a protected
     * action; onSuccess runs when it is given, onFailure when the prompt is cancelled or fails.
     */
    public final void authenticate(final Function0 onSuccess, final Function0 onFailure) {
        String language = this.mainData.language;
        // Callbacks run on the main executor. onAuthenticationFailed is not overridden, so a
        // rejected attempt keeps the prompt open and calls neither callback.
        BiometricPrompt prompt = new BiometricPrompt(this, getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {
            @Override public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                onSuccess.invoke();
            }

            // Every error, a user cancel included, calls onFailure; errString is not shown here.
            @Override public void onAuthenticationError(int errorCode, CharSequence errString) {
                onFailure.invoke();
            }
        });
        // No negative button is set: with DEVICE_CREDENTIAL allowed, build() rejects one.
        prompt.authenticate(new BiometricPrompt.PromptInfo.Builder()
            .setTitle(LanguageUtils.INSTANCE.getLiteral(language, "acceso_desbloqueo"))
            .setSubtitle(LanguageUtils.INSTANCE.getLiteral(language, "solicitud_desbloqueo_credencial"))
            .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK | BiometricManager.Authenticators.DEVICE_CREDENTIAL)
            .build());
    }
}
