/*
 * Captures every argument of an IdentifyUserContent call so the same call can be repeated later
 * with a Composer. The generic two-argument invoke casts its arguments to a Composer and a Number,
 * runs the typed invoke and returns Unit. The typed invoke passes the view model, language,
 * labels, validation callback and modifier back unchanged. Only the change mask is adjusted before
 * being passed on, while the defaults mask goes through as captured.
 */
package app.identify.validation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import es.selbezo.extranet.presentation.fragments.identifyuser.IdentifyUserViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import recompose.RecomposeFlags;

import screens.IdentifyUserScreenKt;

public final class IdentifyUserScreen extends Lambda implements Function2 {
    public final IdentifyUserViewModel $viewModel;
    public final String $language;
    public final String $title;
    public final String $dniNieLabel;
    public final String $userCodeLabel;
    public final String $submitLabel;
    public final Function4 $onValidated;
    public final String $nextStepText;
    public final String $withoutDniLabel;
    public final String $passportLabel;
    public final String $withDniLabel;
    public final Modifier $modifier;
    /**
     * Change mask from the original call; the typed invoke sets its lowest bit before handing it
     * on.
     */
    public final int $changed;
    /**
     * Defaults mask from the original call, passed back without change.
     */
    public final int $default;

    public IdentifyUserScreen(IdentifyUserViewModel viewModel, String language, String title, String dniNieLabel, String userCodeLabel, String submitLabel, Function4 onValidated, String nextStepText, String withoutDniLabel, String passportLabel, String withDniLabel, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$viewModel = viewModel;
        this.$language = language;
        this.$title = title;
        this.$dniNieLabel = dniNieLabel;
        this.$userCodeLabel = userCodeLabel;
        this.$submitLabel = submitLabel;
        this.$onValidated = onValidated;
        this.$nextStepText = nextStepText;
        this.$withoutDniLabel = withoutDniLabel;
        this.$passportLabel = passportLabel;
        this.$withDniLabel = withDniLabel;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // For example, a captured mask of 4 becomes 5 after the OR with 1, and that value then
        // goes through updateChangedFlags before IdentifyUserContent sees it.
        IdentifyUserScreenKt.IdentifyUserContent(this.$viewModel, this.$language, this.$title, this.$dniNieLabel, this.$userCodeLabel, this.$submitLabel, this.$onValidated, this.$nextStepText, this.$withoutDniLabel, this.$passportLabel, this.$withDniLabel, this.$modifier, composer, RecomposeFlags.updateChangedFlags(this.$changed | 1), this.$default);
    }
}
