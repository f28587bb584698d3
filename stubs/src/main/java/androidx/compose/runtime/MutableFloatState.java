// Stand-in for Compose runtime's MutableFloatState (floatValue).
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
