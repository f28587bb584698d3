// Stand-in: a merged helper class; here its kotlinx.coroutines launch (F0) and kotlin.Result throwOnFailure (l1) members, and its Compose members: Q0 = mutableStateOf, f1 = Updater.set, Y = Updater init, t0/u0/s0 = sp, V0 = TextUnit; and the app's enable-access screen (f).
package w4;

import c0.c0_2;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a_2 {
    /** TextUnit types, as Compose packs them in the high bits. */
    public static final long SP = 4294967296L;

    private a_2() {
    }

    /** launch(scope, context, start, block) with the start as its ordinal; null or 0 take the defaults. */
    public static Job F0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.values()[start], block);
    }

    public static void l1(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static l0.s_2 Q0(Object value, Object policy) {
        return new l0.s_2(value, policy);
    }

    @SuppressWarnings("unchecked")
    public static void f1(Object composer, Object value, Object setter) {
        c0_2.of(composer).c(value, (Function2<Object, Object, Object>) setter);
    }

    public static void Y(Object composer) {
    }

    public static long V0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long t0(float value) {
        return V0(value, SP);
    }

    public static long u0(int value) {
        return V0(value, SP);
    }

    public static long s0(double value) {
        return V0((float) value, SP);
    }

    /** The app's enable-access screen (app.ui.dialogs.HabilitarAccesoContent). */
    public static void f(es.selbezo.extranet.presentation.fragments.habilitaracceso.HabilitarAccesoViewModel viewModel, String language, String accessTitle, String noAccessesLeft, String accessesLeft, String requestAccess, n0.p_2 modifier, c0.k_2 composer, int changed) {
        app.ui.dialogs.HabilitarAccesoScreenKt.HabilitarAccesoContent(viewModel, language, accessTitle, noAccessesLeft, accessesLeft, requestAccess, modifier, composer, changed);
    }
}
