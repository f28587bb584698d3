// Stand-in for Compose's Alignment.Horizontal under another readable alias name (an Android gravity).
package ui;

public class AlignmentHorizontal extends HorizontalAlignment {
    public AlignmentHorizontal(int gravity) {
        super(gravity);
    }
}
