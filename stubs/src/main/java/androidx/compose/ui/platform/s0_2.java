// Stand-in for Compose's Android composition locals: a = LocalConfiguration, b = LocalContext, f = LocalView.
package androidx.compose.ui.platform;

import c0.q3_2;

public final class s0_2 {
    public static final q3_2<Object> a = new q3_2<>(null);
    public static final q3_2<Object> b = new q3_2<>(null);
    public static final q3_2<Object> f = new q3_2<>(null);

    private s0_2() {
    }
}
