package app.identify.validation;

import es.selbezo.extranet.presentation.fragments.identifyuser.IdentifyUserViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import recompose.RecomposeFlags;

import runtime.Composer;

import screens.IdentifyUserScreenKt;

import ui.Modifier;

/**
 * Restart lambda for IdentifyUserContent. It keeps every argument of the first call so the
 * composable can be run again with the same inputs when it recomposes.
 */
public final class IdentifyUserScreen extends Lambda implements Function2 {
    public final IdentifyUserViewModel $viewModel;
    public final String $dni;
    public final String $sanitizedUsername;
    public final String $passport;
    public final String $sanitizedBirthDate;
    public final String $phoneNumber;
    public final Function4 $navigator;
    public final String $email;
    public final String $address;
    public final String $sanitizedZipCode;
    public final String $city;
    public final Modifier $options;
    public final int $changed;
    public final int $default;

    /**
     * The parameter order must match the field assignments below. The Strings are placed by
     * position, so swapping two of them would mix up the fields without any compile error.
     */
    public IdentifyUserScreen(IdentifyUserViewModel identifyUserViewModel, String string, String string2, String string3, String string4, String string5, Function4 nifValidationCallback7, String string6, String string7, String string8, String string9, Modifier modifier10, int i11, int i12) {
        super(2);
        this.$viewModel = identifyUserViewModel;
        this.$dni = string;
        this.$sanitizedUsername = string2;
        this.$passport = string3;
        this.$sanitizedBirthDate = string4;
        this.$phoneNumber = string5;
        this.$navigator = nifValidationCallback7;
        this.$email = string6;
        this.$address = string7;
        this.$sanitizedZipCode = string8;
        this.$city = string9;
        this.$options = modifier10;
        this.$changed = i11;
        this.$default = i12;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is the changed bit mask passed in by the runtime. The typed overload
        // ignores it and uses the stored masks.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The "| 1" sets the force bit, so the restarted call recomposes and does not skip. The
        // default mask is passed on unchanged, so the same parameters keep their default values.
        IdentifyUserScreenKt.IdentifyUserContent(this.$viewModel, this.$dni, this.$sanitizedUsername, this.$passport, this.$sanitizedBirthDate, this.$phoneNumber, this.$navigator, this.$email, this.$address, this.$sanitizedZipCode, this.$city, this.$options, composer, RecomposeFlags.updateChangedFlags(this.$changed | 1), this.$default);
    }
}
