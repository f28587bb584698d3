// Stand-in for Compose's Alignment.Start as a Column's default horizontal alignment.
package ui;

public final class AlignmentDefaults {
    public static final Object horizontalAlignment = n0.a_2.B;

    private AlignmentDefaults() {
    }
}
