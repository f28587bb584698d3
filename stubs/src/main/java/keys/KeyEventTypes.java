// Stand-in for Compose UI's KeyEventType helpers.
package keys;

public class KeyEventTypes {
    public static boolean matches(int type, int expected) {
        return type == expected;
    }
}
