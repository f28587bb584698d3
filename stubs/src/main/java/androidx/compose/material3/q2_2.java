// Stand-in for Material3's menu-item click lambda.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public class q2_2 implements Function0 {
    public final w2_2 item;
    public final int kind;

    public q2_2(w2_2 item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
