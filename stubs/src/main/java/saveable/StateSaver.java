// Stand-in for Compose's Saver.
package saveable;

public class StateSaver {
    public StateSaver(SaveFunction save, Object restore) {
    }
}
