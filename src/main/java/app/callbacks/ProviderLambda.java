/*
 * Zero-argument factory whose kind picks the product: the three shared constants return null, the
 * single ItemHolder instance, or a new NewItem, and no other state is kept.
 */
package app.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderLambda extends Lambda implements Function0 {
    public final int kind;

    public static final ProviderLambda NULL_FACTORY = new ProviderLambda(0);
    public static final ProviderLambda ITEM_FACTORY = new ProviderLambda(1);
    public static final ProviderLambda NEW_FACTORY = new ProviderLambda(2);

    public ProviderLambda(int i) {
        super(0);
        this.kind = i;
    }

    @Override public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return callbacks.ItemHolder.INSTANCE;
            default:
                // Any kind other than 0 or 1 builds a fresh object on every invoke, unlike the
                // shared ItemHolder instance.
                return new NewItem();
        }
    }
}
