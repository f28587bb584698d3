// Stand-in for Compose foundation's ScrollState under its obfuscated name (f = value, a its holder, d the maximum, e the fraction carried over).
package app.callbacks;

import androidx.compose.foundation.ScrollState;

public class o2_2 extends ScrollState {
    public final IntState a = new IntState();
    public final c0.d3_2 d = new c0.d3_2();
    public float e;

    public o2_2(int initial) {
        super(initial);
    }

    public int f() {
        return getValue();
    }

    /** The scroll value's state (b = set). */
    public class IntState {
        public void b(int value) {
            setValue(value);
        }
    }
}
