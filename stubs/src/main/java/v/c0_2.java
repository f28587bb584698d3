// Stand-in for the theme's SideEffect lambda (case 3: colour the status bar from the scheme).
package v;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.material3.ColorScheme;

import kotlin.jvm.functions.Function0;

public final class c0_2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public c0_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        Context context = ((View) first).getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).getWindow().setStatusBarColor(s0.r_2.argb(((ColorScheme) second).getPrimary()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
