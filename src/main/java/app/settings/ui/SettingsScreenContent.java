/*
 * When invoked with a Composer, calls w4.a_2.settingsScreen with the stored view model, texts,
 * callbacks and modifier, passing the stored flag ints through f1_2.updateChangedFlags. The
 * constructor only copies its nineteen arguments into matching final fields, so each invoke
 * repeats the same call apart from the composer.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import es.selbezo.extranet.presentation.fragments.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v.f1_2;

/**
 * Holds every argument of one w4.a_2.settingsScreen call so that c0 can repeat it with a new composer.
 */
public final class SettingsScreenContent extends Lambda implements Function2 {
    public final SettingsViewModel $viewModel;
    public final String $changeOwnPassword;
    public final boolean $biometryPermitted;
    public final String $changePasswordAction;
    public final Function0 $askBiometricPermissisons;
    public final String $warningChangePasswordPrefix;
    public final String $newPasswordHint;
    public final Function0 $animationPlaying$delegate;
    public final String $confirmPasswordHint;
    public final Function0 $menuOptions;
    public final String $dismissText;
    public final Function0 $dismiss;
    public final String $confirmText;
    public final Function0 $onConfirm;
    public final String $cancelText;
    public final Function0 $onCancel;
    public final Modifier $modifier;
    /**
     * $$changed and $$default are the flag ints of the captured call; only $$changed is altered
     * before reuse.
     */
    public final int $$changed;
    public final int $$default;

    public SettingsScreenContent(SettingsViewModel viewModel, String changeOwnPassword, boolean biometryPermitted, String changePasswordAction, Function0 askBiometricPermissisons, String warningChangePasswordPrefix, String newPasswordHint, Function0 animationPlaying, String confirmPasswordHint, Function0 menuOptions, String dismissText, Function0 dismiss, String confirmText, Function0 onConfirm, String cancelText, Function0 onCancel, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$viewModel = viewModel;
        this.$changeOwnPassword = changeOwnPassword;
        this.$biometryPermitted = biometryPermitted;
        this.$changePasswordAction = changePasswordAction;
        this.$askBiometricPermissisons = askBiometricPermissisons;
        this.$warningChangePasswordPrefix = warningChangePasswordPrefix;
        this.$newPasswordHint = newPasswordHint;
        // The animationPlaying argument is kept as $animationPlaying$delegate and passed on in the
        // eighth position.
        this.$animationPlaying$delegate = animationPlaying;
        this.$confirmPasswordHint = confirmPasswordHint;
        this.$menuOptions = menuOptions;
        this.$dismissText = dismissText;
        this.$dismiss = dismiss;
        this.$confirmText = confirmText;
        this.$onConfirm = onConfirm;
        this.$cancelText = cancelText;
        this.$onCancel = onCancel;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is forced on in $$changed before the helper call, so 6 becomes 7 and 7
        // stays 7; $$default goes in without that bit.
        w4.a_2.settingsScreen(this.$viewModel, this.$changeOwnPassword, this.$biometryPermitted, this.$changePasswordAction, this.$askBiometricPermissisons, this.$warningChangePasswordPrefix, this.$newPasswordHint, this.$animationPlaying$delegate, this.$confirmPasswordHint, this.$menuOptions, this.$dismissText, this.$dismiss, this.$confirmText, this.$onConfirm, this.$cancelText, this.$onCancel, this.$modifier, composer, f1_2.updateChangedFlags(this.$$changed | 1), f1_2.updateChangedFlags(this.$$default));
        return Unit.INSTANCE;
    }
}
