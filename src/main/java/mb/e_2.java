package mb;

import kb.p_2;

import app.net.headers.l0_2;

public final class e_2 implements p_2 {
    public static final e_2 a = new e_2();

    @Override
    public Object a(Object body) {
        // Double.valueOf ignores surrounding whitespace and accepts forms like "1e3" or "NaN";
        // other text throws.
        return Double.valueOf(((l0_2) body).l());
    }
}
