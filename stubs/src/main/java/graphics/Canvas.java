// Stand-in for Compose UI's Canvas.
package graphics;

public class Canvas {
    public void save() {
    }

    public void restore() {
    }
}
