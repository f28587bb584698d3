package scalars;

import kb.p_2;

import app.net.headers.l0_2;

public final class StringResponseBodyConverter implements p_2 {
    public static final StringResponseBodyConverter INSTANCE = new StringResponseBodyConverter();

    @Override
    public Object a(Object body) {
        // Returns the body text as-is, with no parsing.
        return ((l0_2) body).l();
    }
}
