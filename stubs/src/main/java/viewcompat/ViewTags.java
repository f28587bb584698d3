// Stand-in for AndroidX core's view tag helpers.
package viewcompat;

public class ViewTags {
    public static final java.util.WeakHashMap<Object, Object> tags = new java.util.WeakHashMap<>();

    public static void addListenerTag(android.view.View view, Object listener) {
    }
}
