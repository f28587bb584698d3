// Stand-in for Material3's menu state (a current item, b items, c close handle).
package androidx.compose.material3;

public class p0_2 {
    public w2_2 a;
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();
    public runtime.CloseableRef c;
}
