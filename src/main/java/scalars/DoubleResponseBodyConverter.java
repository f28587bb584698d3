package scalars;

import kb.p_2;

import app.net.headers.l0_2;

public final class DoubleResponseBodyConverter implements p_2 {
    public static final DoubleResponseBodyConverter INSTANCE = new DoubleResponseBodyConverter();

    @Override
    public Object a(Object body) {
        // Double.valueOf ignores surrounding whitespace and accepts forms like "1e3" or "NaN";
        // other text throws.
        return Double.valueOf(((l0_2) body).l());
    }
}
