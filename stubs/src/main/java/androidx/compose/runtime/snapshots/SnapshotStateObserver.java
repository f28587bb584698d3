// Stand-in for Compose runtime's SnapshotStateObserver (paused flag, lock, current scope map).
package androidx.compose.runtime.snapshots;

public class SnapshotStateObserver {
    public boolean isPaused;
    public final Object observedScopeMapsLock = new Object();
    public ObservedScopeMap currentMap;
}
