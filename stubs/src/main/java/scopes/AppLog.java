// Stand-in for the helpers merged under this name: Compose's textRange (TextRange(start, end), packed).
package scopes;

public class AppLog {
    /**
     * Compose's TextRange throws on a negative start or end; this stub does not.
     */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
