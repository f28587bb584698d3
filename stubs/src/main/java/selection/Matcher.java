// Stand-in for Compose foundation's pointer matcher.
package selection;

public interface Matcher {
    boolean matches(long id, PointerKey key);
}
