package activation.tasks;

import androidx.compose.runtime.Composer;

import c6.b_2;

import es.selbezo.extranet.presentation.fragments.activation.ActivationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.p_2;

import composeui.f1_2;

/**
 * Two-argument lambda that forwards every captured value to b_2.a.
 */
public final class ActivationScreenContent extends Lambda implements Function2 {
    public final ActivationViewModel viewModel;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final String text9;
    public final String text10;
    public final String text11;
    public final String text12;
    public final p_2 scope;
    public final String text13;
    public final String text14;
    public final int flags;
    public final int flags2;

    public ActivationScreenContent(ActivationViewModel vm, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, p_2 scope, String text13, String text14, int mask1, int mask2) {
        // Arity 2 matches the composer and changed-mask arguments of Function2.
        super(2);
        this.viewModel = vm;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.scope = scope;
        this.text13 = text13;
        this.text14 = text14;
        this.flags = mask1;
        this.flags2 = mask2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // All fourteen texts are Strings, so reordering arguments compiles but silently swaps
        // them. The order must follow b_2.a, with scope between text12 and text13. The lowest bit
        // of the first mask is always set: 6 becomes 7, while 7 stays 7. The second mask passes
        // through unchanged.
        b_2.a(viewModel, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, scope, text13, text14, composer, f1_2.E(flags | 1), f1_2.E(flags2));
        return Unit.INSTANCE;
    }

}
