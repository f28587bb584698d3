// Stand-in for Compose's DisposableEffectResult (a = dispose).
package c0;

public interface v0_2 {
    void a();
}
