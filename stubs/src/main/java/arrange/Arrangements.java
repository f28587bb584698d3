// Stand-in for Compose's Arrangement constants under another readable alias name (kept as values: a node's views keep their order).
package arrange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.Vertical;

public final class Arrangements {
    public static final Vertical columnArrangement = Arrangement.Top;
    public static final Horizontal rowArrangement = Arrangement.Start;
    public static final Horizontal buttonRowArrangement = new Arrangement.HorizontalOrVertical() { };

    private Arrangements() {
    }
}
