// Stand-in for Compose runtime's SnapshotStateMap.
package androidx.compose.runtime.snapshots;


public class SnapshotStateMap extends java.util.HashMap<Object, Object> {
}
