// Stand-in for Compose's DisposableEffectScope under a readable alias name (c0.w0_2 is one).
package runtime;

public interface EffectScope {
}
