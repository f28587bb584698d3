package mb;

import kb.p_2;

import app.net.headers.l0_2;

public final class h_2 implements p_2 {
    public static final h_2 a = new h_2();

    @Override
    public Object a(Object body) {
        // Long.valueOf throws NumberFormatException for values outside the long range.
        return Long.valueOf(((l0_2) body).l());
    }
}
