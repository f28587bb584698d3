// Stand-in for a merged lambda class under an obfuscated name (kind 2: the web view dialog's surface takes its clicks, so they do not fall through).
package z8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda implements Function0 {
    public final Object holder;
    public final int kind;

    public a_2(Object holder, int kind) {
        super(0);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
