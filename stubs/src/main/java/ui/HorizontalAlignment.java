// Stand-in for Compose's Alignment.Horizontal under a readable alias name: kept as an Android gravity.
package ui;

public class HorizontalAlignment extends n0.e_2 {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
