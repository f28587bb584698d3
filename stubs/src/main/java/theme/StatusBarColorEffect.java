// Stand-in for the theme's SideEffect lambda (kind 3: colour the status bar from the scheme).
package theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.material3.ColorScheme;

import kotlin.jvm.functions.Function0;

public final class StatusBarColorEffect implements Function0 {
    public final int kind;
    public final Object view;
    public final Object colorScheme;
    public final Object isDark;

    public StatusBarColorEffect(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.view = first;
        this.colorScheme = second;
        this.isDark = third;
    }

    @Override
    public Object invoke() {
        Context context = ((View) view).getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).getWindow().setStatusBarColor(s0.r_2.argb(((ColorScheme) colorScheme).getPrimary()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
