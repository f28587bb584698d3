// Stand-in for a merged composable lambda class (kind 9: the web view dialog's close icon, described by its text).
package app.web;

import androidx.compose.material3.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogCloseIcon extends Lambda implements Function2 {
    public final String text;
    public final int kind;
    public final Object modifier;

    public DialogCloseIcon(String text, int kind, Object modifier) {
        super(2);
        this.text = text;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKt.Icon(new androidx.compose.ui.graphics.vector.ImageVector("Filled.Clear"), text, modifier, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
