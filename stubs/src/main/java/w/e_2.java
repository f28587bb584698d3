// Stand-in for Compose foundation's text layout cache.
package w;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class e_2 {
    public String a;
    public TextStyle b;
    public Object c;
    public int d;
    public boolean e;
    public int f;
    public Density i;
    public Object j;
    public long l;
    public TextLayoutResult n;
    public LayoutDirection o;
    public long p;
}
