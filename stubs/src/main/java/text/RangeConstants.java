// Stand-in for Compose UI's TextRange constants (ZERO, stability).
package text;

public class RangeConstants {
    public static final long ZERO = 0L;
    public static final int stability = 0;
}
