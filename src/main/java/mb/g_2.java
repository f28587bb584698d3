package mb;

import kb.p_2;

import app.net.headers.l0_2;

public final class g_2 implements p_2 {
    public static final g_2 a = new g_2();

    @Override
    public Object a(Object body) {
        // Integer.valueOf takes decimal text only; overflow or non-numeric text throws
        // NumberFormatException.
        return Integer.valueOf(((l0_2) body).l());
    }
}
