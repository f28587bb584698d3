// Stand-in for Compose's MeasurePolicy under another readable alias name (an f1.g0_2: the orientation and gravity of a node).
package measure;

public class LayoutPolicy extends f1.g0_2 {
    public LayoutPolicy(int orientation, Object alignment) {
        super(orientation, alignment);
    }
}
