// Stand-in: a merged helper class; here the app's link text, crash screen, text field, home-screen (activeDeviceScreen, identityCard, credentialsMenu) and device certificate screen composables, its encrypted preferences, and Compose's TextOverflow equality.
package p6;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelKt;
import androidx.security.crypto.EncryptedSharedPreferences;

import app.state.ActiveDeviceState;
import app.ui.device.ActiveDeviceLayoutLambda;
import app.ui.device.DefaultValueProvider;
import app.ui.device.ProfileLoadCoroutine;

import es.selbezo.extranet.presentation.fragments.activedevice.ActiveDeviceViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class d0_2 {
    private d0_2() {
    }

    /** The app's link text: the text in the colour given, underlined; a click calls onClick. */
    public static void linkText(String text, long color, Modifier modifier, Function0 onClick, Object composer, int flags) {
        TextKt.Text(text, androidx.compose.foundation.a_2.clickable(modifier, true, null, null, onClick), color, 0L, null, null, null, 0L,
                y1.l_2.Underline, null, 0L, 0, true, 0, 0, null, null, composer, flags, 0, 131040);
    }

    /**
     * The crash screen: the app theme around a full-size surface holding the header, the title, the
     * message and the two buttons (CrashReportForm).
     */
    public static void crashScreen(String title, String fieldLabel, String fieldHint, String message, String supportText, kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction, Modifier modifier, Composer composer, int flags) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1461434587);
        theme.AppTheme.Content(false, false, ComposableLambdaKt.composableLambda(composer, 1950472134, new app.hilt.CrashReportForm(modifier, title, flags, fieldLabel, fieldHint, message, onPrimaryAction, supportText, onSecondaryAction, 1)), composer, 384, 3);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.hilt.CrashReportForm(title, fieldLabel, fieldHint, message, supportText, onPrimaryAction, onSecondaryAction, modifier, flags));
        }
    }

    /** The app's text field (app.ui.components.AppTextField): label, error message, value and its handlers. */
    public static void textField(String label, String errorMessage, Modifier modifier, Function1 onValueChange, Function0 onClear, boolean enabled, int maxLength, String value, boolean isError, boolean capitalize, boolean numeric, String language, Object composer, int changed, int changed2) {
        app.ui.components.TextFieldsKt.AppTextField(label, errorMessage, ModifierImpl.of(modifier), onValueChange, onClear, enabled, maxLength, value, isError, capitalize, numeric, language);
    }

    /** The app's encrypted preferences (PreferenceStore's store). */
    public static SharedPreferences encryptedPreferences(Context context) {
        return new EncryptedSharedPreferences(context, "extranet_secure_preferences");
    }

    /** TextOverflow equality, as the copied Compose text code compares them. */
    public static boolean textOverflowEquals(int first, int second) {
        return first == second;
    }

    /**
     * The home screen of an activated device: its identity card and the menu of credentials. The
     * user and profile come from the view model's uiState, which ProfileLoadCoroutine fills.
     */
    public static void activeDeviceScreen(ActiveDeviceViewModel viewModel, String descriptionTemplate, String infoFirstText, String infoSecondText, Function0 infoAction, String title,
            String firstOptionText, Function0 firstOptionAction, String secondOptionText, Function0 secondOptionAction, String thirdOptionText, Function0 thirdOptionAction,
            boolean extraOptionVisible, String extraOptionText, Function0 extraOptionAction, Object modifier, Object composer, int changed, int moreChanged) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        MutableState documentIdState = (MutableState) composerImpl.remember(DefaultValueProvider.EMPTY_STRING_PROVIDER);
        MutableState infoFlagState = (MutableState) composerImpl.remember(DefaultValueProvider.FALSE_PROVIDER);
        EffectsKt.DisposableEffect(viewModel, scope -> {
            Observer<ActiveDeviceState> observer = state -> {
                documentIdState.setValue(state.currentUser);
                infoFlagState.setValue(state.isInternal);
            };
            viewModel.uiState.observe((LifecycleOwner) composerImpl.context, observer);
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileLoadCoroutine(viewModel, null));
            return (DisposableEffectResult) () -> viewModel.uiState.removeObserver(observer);
        }, composer);
        new ActiveDeviceLayoutLambda((Modifier) ModifierImpl.of(modifier), descriptionTemplate, documentIdState, infoFirstText, infoSecondText, infoFlagState, changed, moreChanged, title,
                firstOptionText, firstOptionAction, secondOptionText, secondOptionAction, thirdOptionText, thirdOptionAction, extraOptionVisible, extraOptionText, extraOptionAction,
                composerImpl.context, infoAction, 1).invoke(composer, 0);
    }

    /** The identity card: who this device belongs to, and the link to the contact data. */
    public static void identityCard(String message, String infoFirstText, String infoSecondText, Function0 infoAction, Object modifier, boolean internal, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.node(composerImpl.column(), modifier, (Function0<Unit>) () -> {
            MaterialKt.Text(message);
            MaterialKt.Text(infoFirstText);
            MaterialKt.Text(infoSecondText, ModifierImpl.with(ModifierImpl.Companion, "click", infoAction));
            return Unit.INSTANCE;
        }, null);
    }

    /** The menu of credentials: the title, three options and, when visible, the enable-access one. */
    public static void credentialsMenu(String title, String firstOptionText, Function0 firstOptionAction, String secondOptionText, Function0 secondOptionAction, String thirdOptionText,
            Function0 thirdOptionAction, boolean extraOptionVisible, String extraOptionText, Function0 extraOptionAction, Object modifier, Object composer, int changed, int moreChanged) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.node(composerImpl.column(), modifier, (Function0<Unit>) () -> {
            MaterialKt.Text(title);
            MaterialKt.Text(firstOptionText, ModifierImpl.with(ModifierImpl.Companion, "click", firstOptionAction));
            MaterialKt.Text(secondOptionText, ModifierImpl.with(ModifierImpl.Companion, "click", secondOptionAction));
            MaterialKt.Text(thirdOptionText, ModifierImpl.with(ModifierImpl.Companion, "click", thirdOptionAction));
            if (extraOptionVisible) {
                MaterialKt.Text(extraOptionText, ModifierImpl.with(ModifierImpl.Companion, "click", extraOptionAction));
            }
            return Unit.INSTANCE;
        }, null);
    }

    /** The device certificate screen before the request: its explanation and the request button. */
    public static void certificateRequest(String info, String requestLabel, kotlin.jvm.functions.Function0 onRequest, Modifier modifier, Composer composer, int flags) {
        c6.b_2.passwordRequest(info, requestLabel, onRequest, modifier, composer, flags);
    }

    /** The device certificate screen's answer: the email and the certificate password under their labels, and the copy button. */
    public static void certificateAnswer(String detailLabel, String detail, String valueLabel, String value, String copyLabel, Function0 onCopy, Modifier modifier, Composer composer, int flags) {
        c6.b_2.passwordAnswer(detailLabel, detail, valueLabel, value, copyLabel, onCopy, modifier, composer, flags);
    }

    /**
     * The device certificate screen: whether the answer is shown, the email and the certificate password are kept
     * across recompositions; before the answer, the request asks for the device unlock first.
     */
    public static void deviceCertificateScreen(es.selbezo.extranet.presentation.fragments.mobiledevicecertificate.MobileDeviceCertificateViewModel viewModel, String language, String info, String requestLabel,
            String detailLabel, String valueLabel, String copyLabel, Modifier modifier, Composer composer, int flags) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        MutableState visibleState = (MutableState) composerImpl.remember(app.intranet.FormStateFactory.FALSE_STATE);
        MutableState detailState = (MutableState) composerImpl.remember(app.intranet.FormStateFactory.EMPTY_STRING_STATE);
        MutableState valueState = (MutableState) composerImpl.remember(app.intranet.FormStateFactory.EMPTY_STRING_STATE_2);
        if ((Boolean) visibleState.getValue()) {
            certificateAnswer(detailLabel, (String) detailState.getValue(), valueLabel, (String) valueState.getValue(), copyLabel,
                    new app.intranet.CopyToClipboardAction(composerImpl.context, valueState, language, 1), modifier, composer, 0);
        } else {
            certificateRequest(info, requestLabel, new app.intranet.NavigateToPasswordScreen(composerImpl.context, viewModel, language, detailState, valueState, visibleState, 1), modifier, composer, 0);
        }
    }
}
