/*
 * Two one-argument callbacks over one captured color, chosen by kind. Kind 0 builds a cached draw
 * of a cursor handle tinted with the color, and any other kind tags semantics with a cursor
 * HandleInfo carrying that color.
 */
package composeui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.BlendModeColorFilterHelper;

import drawcache.CacheScope;

import foundation.HandleDrawer;

import graphics.ShapePath;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import selection.HandleInfo;
import selection.SelectionKeys;

import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsReceiver;

public final class TintLambda extends Lambda implements Function1 {
    public final long color;
    public final int kind;

    public TintLambda(int kind, long color) {
        super(1);
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        long j = this.color;
        switch (i) {
            case 0:
                CacheScope cacheScope = (CacheScope) obj;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                // The handle size is half the smaller side of the cached area; for a 40 by 30 area
                // it is 15.
                float size = Size.getMinDimension(cacheScope.params.getSize()) / 2.0f;
                ShapePath handlePath = ComposeHelpers.handlePath(cacheScope, size);
                // From SDK level 29 a blend-mode filter is used. Before that, a
                // PorterDuffColorFilter gets the color as ARGB and the same mode value 5 mapped to
                // a PorterDuff mode.
                ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(j, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.toArgb(j), androidx.compose.ui.graphics.a_2.toPorterDuffMode(5));
                androidx.compose.ui.graphics.ColorFilter tintFilter = new androidx.compose.ui.graphics.ColorFilter(colorFilter);
                // The path and the filter are built here in the drawWithCache builder rather than
                // on each draw, and HandleDrawer receives them together with the size.
                return cacheScope.onDraw(new HandleDrawer(size, handlePath, tintFilter));
            default:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsKey handleInfoKey = SelectionKeys.HANDLE_INFO;
                HandleInfo handleInfo = new HandleInfo(HandleKind.Cursor, j);
                ((SemanticsConfig) receiver).set(handleInfoKey, handleInfo);
                return Unit.INSTANCE;
        }
    }
}
