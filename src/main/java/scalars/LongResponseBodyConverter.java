package scalars;

import kb.p_2;

import app.net.headers.l0_2;

public final class LongResponseBodyConverter implements p_2 {
    public static final LongResponseBodyConverter INSTANCE = new LongResponseBodyConverter();

    @Override
    public Object a(Object body) {
        // Long.valueOf throws NumberFormatException for values outside the long range.
        return Long.valueOf(((l0_2) body).l());
    }
}
