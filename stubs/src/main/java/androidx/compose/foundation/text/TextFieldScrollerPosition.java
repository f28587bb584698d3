// Stand-in for Compose foundation's TextFieldScrollerPosition (its offset and maximum).
package androidx.compose.foundation.text;

import androidx.compose.runtime.MutableFloatState;

public class TextFieldScrollerPosition {
    public MutableFloatState offset;
    public MutableFloatState maximum;
}
