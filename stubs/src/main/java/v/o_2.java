// Stand-in for an empty DisposableEffectResult.
package v;

public final class o_2 implements c0.v0_2 {
    @Override
    public void a() {
    }
}
