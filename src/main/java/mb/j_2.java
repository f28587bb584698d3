package mb;

import kb.p_2;

import app.net.headers.l0_2;

public final class j_2 implements p_2 {
    public static final j_2 a = new j_2();

    @Override
    public Object a(Object body) {
        // Returns the body text as-is, with no parsing.
        return ((l0_2) body).l();
    }
}
