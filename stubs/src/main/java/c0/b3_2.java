// Stand-in for Compose runtime's MutableFloatState (b = get, c = set).
package c0;

public interface b3_2 {
    float b();

    void c(float value);
}
