// Stand-in for Material3's menu-item filter lambda (accept = is it this item).
package androidx.compose.material3;

public class r2_2 {
    public final w2_2 item;
    public final int kind;

    public r2_2(w2_2 item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    public Object accept(Object other) {
        return other == item;
    }
}
