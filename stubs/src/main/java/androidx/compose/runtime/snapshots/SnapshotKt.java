// Stand-in for Compose runtime's snapshot functions (readable: the readable record).
package androidx.compose.runtime.snapshots;


public class SnapshotKt {
    /**
     * Gives the record unchanged; Compose picks the one valid in the current snapshot.
     */
    public static Object readable(Object record, Object state) {
        return record;
    }
}
