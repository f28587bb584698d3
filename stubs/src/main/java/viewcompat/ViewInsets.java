// Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener.
package viewcompat;

public class ViewInsets {
    /**
     * This stub registers nothing. With ViewCompat, the listener then receives the view's window
     * insets.
     */
    public static void set(android.view.View view, Object listener) {
    }
}
