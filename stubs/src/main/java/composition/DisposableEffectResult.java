// Stand-in for Compose's DisposableEffectResult under this name.
package composition;

public interface DisposableEffectResult extends c0.v0_2 {
}
