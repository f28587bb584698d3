/*
 * Holds one set of mainScreen arguments and repeats that call each time it is invoked with a
 * composer. The incoming changed value is unboxed but plays no part. The flags come instead from
 * the stored $$default with its lowest bit set, passed through f1_2.updateChangedFlags.
 * MainContent kind 0 makes the same call, reading these values from the activity's mainData.
 */
package app.ui.main;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.FragmentActivity;

import es.selbezo.extranet.presentation.activities.main.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v.f1_2;

public final class SettingsContent extends Lambda implements Function2 {
    public final FragmentActivity activity;
    public final Modifier modifier;
    public final String language;
    public final boolean showDialog;
    public final boolean showPasswordExpiration;
    public final MainViewModel viewModel;
    public final int $$default;

    public SettingsContent(FragmentActivity activity, Modifier modifier, String language, boolean showDialog, boolean showPasswordExpiration, MainViewModel viewModel, int $$default) {
        super(2);
        this.activity = activity;
        this.modifier = modifier;
        this.language = language;
        this.showDialog = showDialog;
        this.showPasswordExpiration = showPasswordExpiration;
        this.viewModel = viewModel;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        w4.a_2.mainScreen(this.activity, this.modifier, this.language, this.showDialog, this.showPasswordExpiration, this.viewModel, composer, f1_2.updateChangedFlags(this.$$default | 1));
        return Unit.INSTANCE;
    }
}
