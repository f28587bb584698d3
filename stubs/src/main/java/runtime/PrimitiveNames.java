// Stand-in for kotlin.jvm.internal.ClassReference's primitive names.
package runtime;

public class PrimitiveNames {
    public static final java.util.Map<String, String> names = new java.util.HashMap<>();
}
