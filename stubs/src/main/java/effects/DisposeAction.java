// Stand-in for the DisposableEffect results of the copied Compose code (nothing is held here).
package effects;

public class DisposeAction implements composition.DisposableEffectResult {
    public DisposeAction(Object owner, int kind, Object subject) {
    }

    @Override
    public void a() {
    }
}
