// Stand-in: a merged helper class; here Dagger's Preconditions check (t) lifecycle's viewModelScope (O) and the app's header (l) and main button (d) composables.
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
}
