// Stand-in for Compose's DisposableEffectScope.
package c0;

public class w0_2 implements runtime.EffectScope, composition.DisposableEffectScope {
    public static final w0_2 INSTANCE = new w0_2();
}
