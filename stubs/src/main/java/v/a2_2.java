// Stand-in for Compose foundation's scroller offsets (a = offset, b = maximum).
package v;

import androidx.compose.runtime.MutableFloatState;

public class a2_2 {
    public MutableFloatState a;
    public MutableFloatState b;
}
