// Stand-in for Compose's Updater.set under another readable alias name (as w4.a_2.set).
package updates;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        w4.a_2.set(composer, value, setter);
    }
}
