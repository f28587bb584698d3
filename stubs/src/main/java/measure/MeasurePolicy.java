// Stand-in for Compose's MeasurePolicy under a readable alias name (an f1.g0_2: the orientation and gravity of a node).
package measure;

public class MeasurePolicy extends f1.g0_2 {
    public MeasurePolicy(int orientation, Object alignment) {
        super(orientation, alignment);
    }
}
