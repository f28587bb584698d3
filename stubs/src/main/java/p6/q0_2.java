// Stand-in: a merged helper class; here the app's body text and option card composables and Compose animation members (animate, updateState, getDurationScale = the motion duration scale).
package p6;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontWeight;

import es.selbezo.extranet.R;

import kotlin.jvm.functions.Function0;

import v.f1_2;

public final class q0_2 {
    private q0_2() {
    }

    /** The text in the colour given (the theme's on-surface colour when null), at the app's text size; bold when asked. */
    public static void bodyText(int flags, Composer composer, Modifier modifier, s0.r_2 color, String text, boolean bold) {
        long textColor = color != null ? color.value : ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).getOnSurface();
        long fontSize = w4.a_2.TextUnit(f1_2.dimensionResource(R.dimen.text_size, composer), w4.a_2.SP);
        TextKt.Text(text, modifier, textColor, fontSize, null, bold ? FontWeight.Bold : null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, flags, 0, 131040);
    }

    /** The app's card: a click calls onClick; it shows app.ui.CardContent (the icon, title and subtitle in contentColor). */
    public static void optionCard(Integer iconRes, Painter iconVector, long contentColor, String title, String subtitle, Modifier modifier, Function0 onClick, Composer composer, int flags) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.node(composerImpl.column(), ModifierImpl.Companion, new app.ui.CardContent(modifier, iconRes, flags, contentColor, iconVector, title, subtitle), r.b1_2.INSTANCE)
                .setOnClickListener(view -> onClick.invoke());
    }

    /** Compose animation-core's animate (suspending): nothing animates here, so it ends at once. */
    public static Object animate(Object animation, Object block, long startTime, Object onFrame, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Compose animation-core's updateState of an animation scope: nothing to copy here. */
    public static void updateState(Object scope, Object state) {
    }

    /** Compose's motion duration scale of a coroutine context (1 = normal speed). */
    public static float getDurationScale(kotlin.coroutines.CoroutineContext context) {
        // Fixed at 1 in this stub, ignoring the context; Compose reads the context's
        // MotionDurationScale and falls back to 1 only when none is set.
        return 1f;
    }
}
