// Stand-in for Compose foundation's ScrollState under its obfuscated name.
package app.callbacks;

import androidx.compose.foundation.ScrollState;

public class o2_2 extends ScrollState {
    public o2_2(int initial) {
        super(initial);
    }
}
