// Stand-in: a merged helper class; here Dagger's Preconditions check (t) lifecycle's viewModelScope (O), the app's header (l) and main button (d) composables and the intranet password screen's composables (h, i, j).
package c6;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    private b_2() {
    }

    public static Context t(Context context) {
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }

    public static CoroutineScope O(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The screen's header: the title in bold across the width. */
    public static void l(String title, n0.p_2 modifier, c0.k_2 composer, int flags) {
        y4.f_2.n(flags & 0xE, composer, androidx.compose.foundation.layout.c_2.d(modifier), null, title, true);
    }

    /** A filled button showing the label upper-cased; a click calls onClick. */
    public static void d(String label, n0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, c0.k_2 composer, int flags) {
        app.ui.ButtonContent content = new app.ui.ButtonContent(label, modifier, flags, 0);
        androidx.compose.material3.MaterialKt.Button(onClick, n0.m_2.of(modifier), scope -> {
            content.a0(scope, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A password screen before the request: its explanation and the request button. */
    public static void h(String info, String requestLabel, kotlin.jvm.functions.Function0 onRequest, n0.p_2 modifier, c0.k_2 composer, int flags) {
        c0.c0_2 composerImpl = c0.c0_2.of(composer);
        composerImpl.node(composerImpl.column(), modifier, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            androidx.compose.material3.MaterialKt.Text(info);
            d(requestLabel, modifier, onRequest, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** A password screen's answer: the validity (or email) and the value under their labels, and the copy button. */
    public static void i(String detailLabel, String detail, String valueLabel, String value, String copyLabel, fa.a_2 onCopy, n0.p_2 modifier, c0.k_2 composer, int flags) {
        c0.c0_2 composerImpl = c0.c0_2.of(composer);
        composerImpl.node(composerImpl.column(), modifier, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            androidx.compose.material3.MaterialKt.Text(valueLabel);
            androidx.compose.material3.MaterialKt.Text(value);
            androidx.compose.material3.MaterialKt.Text(detailLabel);
            androidx.compose.material3.MaterialKt.Text(detail);
            d(copyLabel, modifier, onCopy, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /**
     * The intranet password screen: whether the answer is shown, its validity and the password are
     * kept across recompositions; PasswordScreenContent lays out the request or the answer.
     */
    public static void j(es.selbezo.extranet.presentation.fragments.intranetpassword.IntranetPasswordViewModel viewModel, String language, String info, String requestLabel,
            String validityLabel, String valueLabel, String copyLabel, n0.p_2 modifier, c0.k_2 composer, int flags) {
        c0.c0_2 composerImpl = c0.c0_2.of(composer);
        c0.n1_2 visibleState = (c0.n1_2) composerImpl.remember(app.intranet.FormStateFactory.FALSE_STATE);
        c0.n1_2 validityState = (c0.n1_2) composerImpl.remember(app.intranet.FormStateFactory.EMPTY_STRING_STATE);
        c0.n1_2 valueState = (c0.n1_2) composerImpl.remember(app.intranet.FormStateFactory.EMPTY_STRING_STATE_2);
        new app.intranet.PasswordScreenContent(modifier, visibleState, validityLabel, validityState, valueLabel, valueState, copyLabel, flags, info, requestLabel,
                composerImpl.context, language, viewModel, 1).Content(composer, 0);
    }
}
