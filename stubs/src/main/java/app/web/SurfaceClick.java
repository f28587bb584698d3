// Stand-in for a merged lambda class (its kind 2: the web view dialog's surface takes its clicks, so they do not fall through).
package app.web;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SurfaceClick extends Lambda implements Function0 {
    public final Object holder;
    public final int kind;

    public SurfaceClick(Object holder, int kind) {
        super(0);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
