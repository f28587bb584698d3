// Stand-in for Compose UI's PointerInputChange under this name.
package pointer;

public class PointerEventData {
    public long id;

    /**
     * Does nothing in this stub; Compose's consume marks the change as consumed.
     */
    public void consume() {
    }
}
