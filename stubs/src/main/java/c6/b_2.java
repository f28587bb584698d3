// Stand-in: a merged helper class; here the app's activation screen, message dialog, header, main button and SMS icon, the intranet password screen's composables, and the app's title bar composable.
package c6;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.ObjectRef;

import widgets.AppWidgets;

public final class b_2 {
    private b_2() {
    }

    /** The screen's header: the title in bold across the width. */
    public static void header(String title, Modifier modifier, Composer composer, int flags) {
        y4.f_2.titleText(flags & 0xE, composer, SizeKt.fillMaxWidth(modifier), null, title, true);
    }

    /** A filled button showing the label upper-cased; a click calls onClick. */
    public static void mainButton(String label, Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int flags) {
        app.ui.ButtonContent content = new app.ui.ButtonContent(label, modifier, flags, 0);
        androidx.compose.material3.MaterialKt.Button(onClick, ModifierImpl.of(modifier), scope -> {
            content.invoke(scope, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The app's title bar: the clear icon that goes back (while showBack and there is a title),
     * then the title.
     */
    public static void titleBar(Object modifier, String language, String title, boolean showBack, Function0 onBack, Object composer, int changed) {
        androidx.compose.material3.MaterialKt.TopAppBar((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            androidx.compose.material3.MaterialKt.Text(title);
            return kotlin.Unit.INSTANCE;
        }, ModifierImpl.of(modifier), () -> {
            new app.ui.main.MainScreenSlot(showBack, title, ModifierImpl.Companion, onBack, changed, language).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A password screen before the request: its explanation and the request button. */
    public static void passwordRequest(String info, String requestLabel, kotlin.jvm.functions.Function0 onRequest, Modifier modifier, Composer composer, int flags) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.node(composerImpl.column(), modifier, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            androidx.compose.material3.MaterialKt.Text(info);
            mainButton(requestLabel, modifier, onRequest, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** A password screen's answer: the validity (or email) and the value under their labels, and the copy button. */
    public static void passwordAnswer(String detailLabel, String detail, String valueLabel, String value, String copyLabel, Function0 onCopy, Modifier modifier, Composer composer, int flags) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.node(composerImpl.column(), modifier, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            androidx.compose.material3.MaterialKt.Text(valueLabel);
            androidx.compose.material3.MaterialKt.Text(value);
            androidx.compose.material3.MaterialKt.Text(detailLabel);
            androidx.compose.material3.MaterialKt.Text(detail);
            mainButton(copyLabel, modifier, onCopy, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /**
     * The intranet password screen: whether the answer is shown, its validity and the password are
     * kept across recompositions; PasswordScreenContent lays out the request or the answer.
     */
    public static void intranetPasswordScreen(es.selbezo.extranet.presentation.fragments.intranetpassword.IntranetPasswordViewModel viewModel, String language, String info, String requestLabel,
            String validityLabel, String valueLabel, String copyLabel, Modifier modifier, Composer composer, int flags) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        MutableState visibleState = (MutableState) composerImpl.remember(app.intranet.FormStateFactory.FALSE_STATE);
        MutableState validityState = (MutableState) composerImpl.remember(app.intranet.FormStateFactory.EMPTY_STRING_STATE);
        MutableState valueState = (MutableState) composerImpl.remember(app.intranet.FormStateFactory.EMPTY_STRING_STATE_2);
        new app.intranet.PasswordScreenContent(modifier, visibleState, validityLabel, validityState, valueLabel, valueState, copyLabel, flags, info, requestLabel,
                composerImpl.context, language, viewModel, 1).Content(composer, 0);
    }

    /** The SMS icon of the activation screen. */
    public static Painter smsIcon() {
        return new Painter(0, "Outlined.Sms");
    }

    /**
     * The activation screen, ActivationContent in a full-size surface. Step one shows the identity
     * and the SMS sent to the phone, with the change-phone link; step two the 5:00 validity
     * countdown, the code field, the activate button and, after a minute, the resend button. The
     * states live here; the two countdowns start when the screen enters and stop when it leaves.
     */
    public static void activationScreen(es.selbezo.extranet.presentation.fragments.activation.ActivationViewModel viewModel, String language, String nif, String usuarioUnico,
            String phoneNumber, String changePhone, String identification, String deviceActivation, String codeValidity, String dniNie,
            String activationCode, String resendCode, String activateDevice, Modifier modifier, String passportValue, String passport,
            Object composer, int changed, int changed2) {
        ComposerImpl composerImpl = ComposerImpl.of(composer).startRestartGroup(1383741627);
        android.content.Context context = (android.content.Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        MutableState showDialog = (MutableState) composerImpl.remember(activation.tasks.InitialStateFactory.SHOW_DIALOG);
        String sent = es.selbezo.extranet.common.utils.LanguageUtils.INSTANCE.getLiteral(language, "sms_enviado").replace("{phone_number}", phoneNumber);
        MutableState sentText = (MutableState) composerImpl.remember(() -> w4.a_2.mutableStateOf(sent, StructuralEqualityPolicy.INSTANCE));
        MutableState codeText = (MutableState) composerImpl.remember(activation.tasks.InitialStateFactory.CODE_TEXT);
        MutableState codeMessage = (MutableState) composerImpl.remember(activation.tasks.InitialStateFactory.CODE_MESSAGE);
        MutableState codeError = (MutableState) composerImpl.remember(activation.tasks.InitialStateFactory.CODE_ERROR);
        MutableState resendShown = (MutableState) composerImpl.remember(activation.tasks.InitialStateFactory.RESEND_SHOWN);
        MutableState countdownText = (MutableState) composerImpl.remember(activation.tasks.InitialStateFactory.COUNTDOWN_TEXT);
        MutableState asia4 = (MutableState) composerImpl.remember(activation.tasks.InitialStateFactory.ASIA4);
        MutableLongState resendWait = (MutableLongState) composerImpl.remember(activation.tasks.InitialStateFactory.RESEND_WAIT);
        MutableLongState codeValidityLeft = (MutableLongState) composerImpl.remember(activation.tasks.InitialStateFactory.CODE_VALIDITY_LEFT);
        ObjectRef resendTimer = (ObjectRef) composerImpl.remember(ObjectRef::new);
        ObjectRef expiryTimer = (ObjectRef) composerImpl.remember(ObjectRef::new);
        EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, new activation.tasks.TimerEffect(resendTimer, resendWait, expiryTimer, codeValidityLeft, resendShown, countdownText, language), composerImpl);
        new activation.tasks.ActivationContent(modifier, showDialog, language, (es.selbezo.extranet.presentation.activities.main.MainActivity) context, changed,
                changePhone, changed, sentText, context, identification, deviceActivation, codeValidity, nif, dniNie, passport, passportValue,
                activationCode, codeMessage, codeText, codeError, activateDevice, resendShown, countdownText, viewModel, usuarioUnico, asia4,
                resendCode, 1).invoke(composerImpl, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new activation.tasks.ActivationScreenContent(viewModel, language, nif, usuarioUnico, phoneNumber, changePhone, identification,
                    deviceActivation, codeValidity, dniNie, activationCode, resendCode, activateDevice, modifier, passportValue, passport, changed, changed2));
        }
    }

    /** The app's message dialog (AppWidgets.MessageDialog). */
    public static void messageDialog(Painter icon, String iconDescription, String title, String message, String accept, String cancel, String information, Modifier modifier,
            boolean cancelable, kotlin.jvm.functions.Function0 onDismiss, dialogs.DialogListener listener, es.selbezo.extranet.presentation.base.BaseActivity activity,
            Object composer, int changed, int defaults) {
        AppWidgets.MessageDialog(icon, iconDescription, title, message, accept, cancel, information, ModifierImpl.of(modifier), cancelable, onDismiss, listener, activity);
    }
}
