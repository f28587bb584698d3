// Stand-in: a merged helper class; here kotlin.math's roundToInt (b0) and the app's mobility password screen composables (k, l, m).
package y4;

public final class f_2 {
    private f_2() {
    }

    /** The mobility password screen before the request: its explanation and the request button. */
    public static void k(String info, String requestLabel, kotlin.jvm.functions.Function0 onRequest, n0.p_2 modifier, c0.k_2 composer, int flags) {
        c6.b_2.h(info, requestLabel, onRequest, modifier, composer, flags);
    }

    /** The mobility password screen's answer: the validity and the mobility token under their labels, and the copy button. */
    public static void l(String detailLabel, String detail, String valueLabel, String value, String copyLabel, fa.a_2 onCopy, n0.p_2 modifier, c0.k_2 composer, int flags) {
        c6.b_2.i(detailLabel, detail, valueLabel, value, copyLabel, onCopy, modifier, composer, flags);
    }

    /**
     * The mobility password screen: whether the answer is shown, the validity and the mobility token are kept
     * across recompositions; before the answer, the request asks for the device unlock first.
     */
    public static void m(es.selbezo.extranet.presentation.fragments.mobilitypassword.MobilityPasswordViewModel viewModel, String language, String info, String requestLabel,
            String detailLabel, String valueLabel, String copyLabel, n0.p_2 modifier, c0.k_2 composer, int flags) {
        c0.c0_2 composerImpl = c0.c0_2.of(composer);
        c0.n1_2 visibleState = (c0.n1_2) composerImpl.remember(app.intranet.FormStateFactory.FALSE_STATE);
        c0.n1_2 detailState = (c0.n1_2) composerImpl.remember(app.intranet.FormStateFactory.EMPTY_STRING_STATE);
        c0.n1_2 valueState = (c0.n1_2) composerImpl.remember(app.intranet.FormStateFactory.EMPTY_STRING_STATE_2);
        if ((Boolean) visibleState.getValue()) {
            l(detailLabel, (String) detailState.getValue(), valueLabel, (String) valueState.getValue(), copyLabel,
                    new app.intranet.CopyToClipboardAction(composerImpl.context, valueState, language, 2), modifier, composer, 0);
        } else {
            k(info, requestLabel, new app.intranet.NavigateToPasswordScreen(composerImpl.context, viewModel, language, detailState, valueState, visibleState, 2), modifier, composer, 0);
        }
    }

    public static int b0(float value) {
        return Math.round(value);
    }
}
