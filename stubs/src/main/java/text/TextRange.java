// Stand-in for Compose UI's TextRange helpers (UNSET; equals).
package text;

public class TextRange {
    public static final int UNSET = -1;

    public static boolean equals(long first, long second) {
        return first == second;
    }
}
