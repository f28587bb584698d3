// Stand-in for Compose foundation's window-insets listener.
package insets;

public class InsetsListener implements android.view.View.OnAttachStateChangeListener {
    /**
     * Empty; Compose requests insets on attach.
     */
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
