package scalars;

import kb.p_2;

import app.net.headers.l0_2;

public final class FloatResponseBodyConverter implements p_2 {
    public static final FloatResponseBodyConverter INSTANCE = new FloatResponseBodyConverter();

    @Override
    public Object a(Object body) {
        // Float.valueOf parses like Double but rounds to float precision; bad text throws.
        return Float.valueOf(((l0_2) body).l());
    }
}
