/*
 * Packs four composable content bodies into one two-argument Compose lambda, chosen by kind. Kinds
 * 0 and 1 re-enter cursor and handle content with their captured flags. Kind 2 provides a content
 * color and runs padded button content, and the last kind draws a snackbar action as a text
 * button. The colorScheme and content fields are reused with different types per kind, so each
 * branch casts them and the constructor used must match the kind.
 */
package composeui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonLabel;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.PaddedButtonContent;
import androidx.compose.material3.SnackbarActionClick;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import graphics.ColorValue;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.ProvidedEntry;

import selection.HandleAnchor;

import support.LocalProviders;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Holds the Function2 for kinds 0 and 1, the Function3 for kind 2 and the label String for the
     * snackbar kind.
     */
    public final Object content;
    public final long containerColor;
    public final int kind;
    public final int changed;
    /**
     * Holds the Modifier for kind 0, the HandleAnchor for kind 1, the PaddingValues for kind 2 and
     * the SnackbarData for the snackbar kind; a mismatched kind fails with ClassCastException at
     * the cast.
     */
    public final Object colorScheme;

    /**
     * The snackbar constructor always sets kind 3, which takes the default branch.
     */
    public ContentLambda(long j, int i, SnackbarData snackbarData, String str) {
        super(2);
        this.kind = 3;
        this.containerColor = j;
        this.changed = i;
        this.colorScheme = snackbarData;
        this.content = str;
    }

    public ContentLambda(long j, Object obj, Function function, int i, int kind) {
        super(2);
        this.kind = kind;
        this.containerColor = j;
        this.colorScheme = obj;
        this.content = function;
        this.changed = i;
    }

    public final void composeContent(Composer composer, int changed) {
        long j = this.containerColor;
        int kind = this.kind;
        Object content = this.content;
        Object colorScheme = this.colorScheme;
        int i = this.changed;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 ignore the call's changed flags and re-pass the captured ones with
                // bit 1 set. For example, captured 6 becomes 6 | 1 = 7 before updateChangedFlags.
                CursorContent.Render(this.containerColor, (Modifier) colorScheme, (Function2) content, composer, ComposeHelpers.updateChangedFlags(i | 1));
                return;
            case 1:
                ComposeHelpers.HandleContent(this.containerColor, (HandleAnchor) colorScheme, (Function2) content, composer, ComposeHelpers.updateChangedFlags(i | 1));
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Provides the captured color through an entry built from LocalContentColor, then runs the
                // content with the captured padding and flags.
                LocalProviders.provide(new ProvidedEntry[]{ContentColorKt.LocalContentColor.provides(new ColorValue(j))}, ComposableLambdaKt.composableLambda(composer, 1582292974, new PaddedButtonContent((PaddingValues) colorScheme, (Function3) content, i, 1)), composer, 56);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                PaddingValues padding = ButtonDefaults.TextButtonContentPadding;
                // Button colors are derived from the captured color through textButtonColors.
                ButtonColors buttonColors = ButtonDefaults.textButtonColors(j, composer, 13);
                SnackbarData w2_2Value = (SnackbarData) colorScheme;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The click callback is remembered inside a group. It is rebuilt only when the
                // SnackbarData differs from the last composition or nothing is stored yet, so
                // recompositions reuse the same SnackbarActionClick.
                composerImpl3.startGroup(1157296644);
                boolean stateChanged = composerImpl3.changed(w2_2Value);
                Object remembered = composerImpl3.rememberedValue();
                if (stateChanged || remembered == Composer.Empty) {
                    remembered = new SnackbarActionClick(w2_2Value, 1);
                    composerImpl3.updateRememberedValue(remembered);
                }
                // The group is closed before the Button call so that the remembered slot stays
                // paired with its startGroup.
                composerImpl3.end(false);
                ComposeHelpers.Button((Function0) remembered, null, false, null, buttonColors, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 521110564, new ButtonLabel((String) content)), composer, 805306368, 494);
                return;
        }
    }

    /**
     * Every kind goes through composeContent, and the second argument is a boxed Number holding
     * the changed flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
