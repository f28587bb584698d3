// Stand-in: a merged helper class; here Dagger's Preconditions check (t), lifecycle's viewModelScope (O) and the app's title bar composable (b).
package c6;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.MaterialKt;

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

    /**
     * The app's title bar: the clear icon that goes back (while showBack and there is a title),
     * then the title.
     */
    public static void b(Object modifier, String language, String title, boolean showBack, fa.a_2 onBack, Object composer, int changed) {
        MaterialKt.TopAppBar((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            MaterialKt.Text(title);
            return kotlin.Unit.INSTANCE;
        }, n0.m_2.of(modifier), () -> {
            new app.ui.main.MainScreenSlot(showBack, title, n0.m_2.c, onBack, changed, language).c0(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
