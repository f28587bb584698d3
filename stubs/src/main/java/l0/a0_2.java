// Stand-in for Compose runtime's SnapshotStateObserver (h paused, f lock, i current scope map).
package l0;

public class a0_2 {
    public boolean h;
    public final Object f = new Object();
    public z i;
}
