// Stand-in for Compose foundation's WindowInsetsHolder under this name.
package insets;

public class InsetsTracker {
    public int count;
    public final InsetsListener listener = new InsetsListener();
}
