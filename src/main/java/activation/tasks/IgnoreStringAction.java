/*
 * A shared one-argument callback that accepts a String, does nothing with it and returns unit.
 */
package activation.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringAction extends Lambda implements Function1 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction(1);

    public IgnoreStringAction(int arity) {

        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws here, and an argument that is not a String fails the cast.
        Intrinsics.checkNotNullParameter((String) obj, "it");

        return Unit.INSTANCE;
    }
}
