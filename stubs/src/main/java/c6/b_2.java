// Stand-in: a merged helper class; here Dagger's Preconditions check (t) lifecycle's viewModelScope (O) and the app's header (l) and main button (d) composables, and the app's title bar composable (b).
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

    /**
     * The app's title bar: the clear icon that goes back (while showBack and there is a title),
     * then the title.
     */
    public static void b(Object modifier, String language, String title, boolean showBack, fa.a_2 onBack, Object composer, int changed) {
        androidx.compose.material3.MaterialKt.TopAppBar((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            androidx.compose.material3.MaterialKt.Text(title);
            return kotlin.Unit.INSTANCE;
        }, n0.m_2.of(modifier), () -> {
            new app.ui.main.MainScreenSlot(showBack, title, n0.m_2.c, onBack, changed, language).c0(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
