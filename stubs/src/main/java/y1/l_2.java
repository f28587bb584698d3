// Stand-in for Compose's TextAlign / TextDecoration values (kept as values).
package y1;

public final class l_2 {
    public static final l_2 Start = new l_2(5);
    public static final l_2 Center = new l_2(3);
    public static final l_2 End = new l_2(6);
    public static final l_2 Justify = new l_2(4);
    /**
     * Compose's Underline mask is 1; 2 is its LineThrough.
     */
    public static final l_2 Underline = new l_2(2);
    public static final l_2 None = new l_2(0);

    public final int value;

    public l_2(int value) {
        this.value = value;
    }
}
