/*
 * Supplies the four argument configurers that AppNavGraph attaches to the activation destination,
 * one shared instance per parameter. Every kind runs the same steps in invoke and applyArgs: a
 * null check on the receiver, then configure() on it. invoke then returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nav.ArgumentBuilder;

public final class NavArgumentBuilder extends Lambda implements Function1 {

    /**
     * All four are created once in the static block, with kinds 0 to 3 in declaration order.
     */
    public static final NavArgumentBuilder NIF_ARGUMENT;
    public static final NavArgumentBuilder PASSPORT_ARGUMENT;
    public static final NavArgumentBuilder UNIQUE_USER_ARGUMENT;
    public static final NavArgumentBuilder PHONE_NUMBER_ARGUMENT;
    public final int kind;

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0:
                // The cast throws ClassCastException if anything other than an ArgumentBuilder is
                // passed.
                applyArgs((ArgumentBuilder)object);
                return unit;
            case 1:
                applyArgs((ArgumentBuilder)object);
                return unit;
            case 2:
                applyArgs((ArgumentBuilder)object);
                return unit;
            default:
                applyArgs((ArgumentBuilder)object);
                return unit;
        }
    }

    public final void applyArgs(ArgumentBuilder navArgument) {
        switch(this.kind) {
            case 0:
                // The check name marks the argument as the receiver of a navArgument block. A null
                // argument throws before configure runs.
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.configure();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.configure();
                return;
            case 2:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.configure();
                return;
            default:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.configure();
            
        }
    }

    static 
    {
        NIF_ARGUMENT = new NavArgumentBuilder(0);
        PASSPORT_ARGUMENT = new NavArgumentBuilder(1);
        UNIQUE_USER_ARGUMENT = new NavArgumentBuilder(2);
        PHONE_NUMBER_ARGUMENT = new NavArgumentBuilder(3);
    }

    /**
     * The kind is not range-checked, so any value other than 0, 1 or 2 takes the default branch.
     */
    public NavArgumentBuilder(int k) {
        super(1);
        this.kind = k;
    }
}
