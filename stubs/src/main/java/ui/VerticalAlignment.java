// Stand-in for Compose's Alignment.Vertical under a readable alias name: kept as an Android gravity.
package ui;

public class VerticalAlignment extends n0.f_2 {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
