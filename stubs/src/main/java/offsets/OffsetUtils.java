// Stand-in for Compose UI's Offset(x, y) under this name (pack).
package offsets;

import androidx.compose.ui.geometry.Offset;

public class OffsetUtils {
    public static long pack(float x, float y) {
        return u5.s_2.Offset(x, y);
    }

    public static boolean isSpecified(long offset) {
        return offset != Offset.Unspecified;
    }
}
