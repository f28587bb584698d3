/*
 * Captures the arguments of d0_2.credentialsMenu so that any holder of this Function2 can repeat
 * the call given just a composer. invoke passes the stored title, the three option texts and
 * actions, the extra option's visibility, text and action, the modifier and the two flag words.
 * Unlike the variant 0 path of ActiveDeviceLayoutLambda, the actions are passed as given, not
 * wrapped in remembered ClickWrapper objects.
 */
package app.ui.device;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p6.d0_2;

import v.f1_2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final String title;
    public final String firstOptionText;
    public final Function0 firstOptionAction;
    public final String secondOptionText;
    public final Function0 secondOptionAction;
    public final String thirdOptionText;
    public final Function0 thirdOptionAction;
    public final boolean extraOptionVisible;
    public final String extraOptionText;
    public final Function0 extraOptionAction;
    public final Modifier modifier;
    /**
     * Final bit words read only in invoke, where they become the last two arguments of
     * credentialsMenu.
     */
    public final int changedFlags;
    public final int moreChangedFlags;

    public ScreenContentLambda(String title, String firstOptionText, Function0 firstOptionAction, String secondOptionText, Function0 secondOptionAction, String thirdOptionText, Function0 thirdOptionAction, boolean extraOptionVisible, String extraOptionText, Function0 extraOptionAction, Modifier modifier, int changedFlags, int moreChangedFlags) {
        // Arity 2 matches Function2: invoke receives a composer and a changed integer.
        super(2);
        this.title = title;
        this.firstOptionText = firstOptionText;
        this.firstOptionAction = firstOptionAction;
        this.secondOptionText = secondOptionText;
        this.secondOptionAction = secondOptionAction;
        this.thirdOptionText = thirdOptionText;
        this.thirdOptionAction = thirdOptionAction;
        this.extraOptionVisible = extraOptionVisible;
        this.extraOptionText = extraOptionText;
        this.extraOptionAction = extraOptionAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.moreChangedFlags = moreChangedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer throws ClassCastException here, and a second
        // that is not a Number throws on the next line, before credentialsMenu runs.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument is read but not used; the low bit is forced on in the first flag
        // word, and both words go through f1_2.updateChangedFlags before being passed on.
        d0_2.credentialsMenu(this.title, this.firstOptionText, this.firstOptionAction, this.secondOptionText, this.secondOptionAction, this.thirdOptionText, this.thirdOptionAction, this.extraOptionVisible, this.extraOptionText, this.extraOptionAction, this.modifier, composer, f1_2.updateChangedFlags(this.changedFlags | 1), f1_2.updateChangedFlags(this.moreChangedFlags));
        // Always returns Unit.INSTANCE; credentialsMenu is called once per invoke.
        return Unit.INSTANCE;
    }
}
