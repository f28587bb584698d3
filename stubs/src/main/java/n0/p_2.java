// Stand-in for Compose's Modifier interface (j = then); n0.m_2 is the implementation.
package n0;

public interface p_2 {
    p_2 j(p_2 other);
}
