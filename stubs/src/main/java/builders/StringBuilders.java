// Stand-in: Kotlin's string-template StringBuilder under a readable alias name.
package builders;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String prefix, Object value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
