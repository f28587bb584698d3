// Stand-in for an empty DisposableEffect result.
package textfield;

public class EmptyDisposableResult implements composition.DisposableEffectResult {
    @Override
    public void a() {
    }
}
