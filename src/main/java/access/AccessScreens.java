package access;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierImpl;
import es.selbezo.extranet.presentation.fragments.habilitaracceso.HabilitarAccesoViewModel;

/**
 * The enable-access screen as ScreenComposable draws it.
 */
public final class AccessScreens {
    private AccessScreens() {
    }

    /** Enabling access from another device (w4.a_2.enableAccessScreen), over the whole screen. */
    public static void habilitarAccesoScreen(HabilitarAccesoViewModel viewModel, String language, String accessTitle, String noAccessesLeft, String accessesLeft, String requestAccess, Object modifier, Object composer, int changed) {
        // modifier is ignored and the plain Modifier is always passed. composer must be a Composer
        // or the cast throws.
        w4.a_2.enableAccessScreen(viewModel, language, accessTitle, noAccessesLeft, accessesLeft, requestAccess, ModifierImpl.Companion, (Composer) composer, changed);
    }
}
