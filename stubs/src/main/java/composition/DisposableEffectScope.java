// Stand-in for Compose's DisposableEffectScope under this name (c0.w0_2 is the one).
package composition;

public interface DisposableEffectScope {
}
