// Stand-in for Compose's MutableFloatState under this name.
package runtime;

public interface FloatState {
    float get();

    void set(float value);
}
