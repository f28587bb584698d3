// Stand-in for Compose UI's Owner under this name.
package nodes;

public interface Owner {
    Observer getSnapshotObserver();

    /** The owner's snapshot observer (clear). */
    class Observer {
        public void clear() {
        }
    }
}
