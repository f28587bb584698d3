package screens;

import c0.k_2;

import deactivation.DeactivateDeviceScreenKt;

import es.selbezo.extranet.presentation.fragments.deactivatedevice.DeactivateDeviceViewModel;

/**
 * Screens the navigation graph shows, as the compiled code calls them (composer and change flags
 * last).
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void deactivateDeviceScreen(DeactivateDeviceViewModel viewModel, String language, String buttonLabel, Object modifier, k_2 composer, int changed) {
        DeactivateDeviceScreenKt.DeactivateDeviceScreen(viewModel, language, buttonLabel, n0.m_2.of(modifier));
    }
}
