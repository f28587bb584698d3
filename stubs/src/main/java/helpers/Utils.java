// Stand-in for Kotlin helpers merged under this name (appendPosition, withSuffix; draw is a compiled-out Compose draw call).
package helpers;

public class Utils {
    public static String appendPosition(StringBuilder builder, int position, char end) {
        return builder.append(position).append(end).toString();
    }

    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }

    public static void draw(Object drawable) {
    }
}
