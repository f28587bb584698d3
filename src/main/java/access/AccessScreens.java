package access;

import es.selbezo.extranet.presentation.fragments.habilitaracceso.HabilitarAccesoViewModel;

/**
 * The enable-access screen ScreenComposable draws under this name; until its job joins it draws
 * nothing.
 */
public final class AccessScreens {
    private AccessScreens() {
    }

    public static void habilitarAccesoScreen(HabilitarAccesoViewModel viewModel, String language, String accessTitle, String noAccessesLeft, String accessesLeft, String requestAccess, Object modifier, Object composer, int changed) {
    }
}
