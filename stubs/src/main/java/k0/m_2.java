// Stand-in for Compose runtime's SaveableStateRegistry (a = canBeSaved, c = registerProvider).
package k0;

public interface m_2 {
    boolean a(Object value);

    l_2 c(String key, c_2 valueProvider);
}
