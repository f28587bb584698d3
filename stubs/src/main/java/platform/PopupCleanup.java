// Stand-in for Compose UI's popup disposal.
package platform;

public class PopupCleanup implements composition.DisposableEffectResult {
    @Override
    public void a() {
    }
}
