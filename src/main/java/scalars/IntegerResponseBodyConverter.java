package scalars;

import kb.p_2;

import app.net.headers.l0_2;

public final class IntegerResponseBodyConverter implements p_2 {
    public static final IntegerResponseBodyConverter INSTANCE = new IntegerResponseBodyConverter();

    @Override
    public Object a(Object body) {
        // Integer.valueOf takes decimal text only; overflow or non-numeric text throws
        // NumberFormatException.
        return Integer.valueOf(((l0_2) body).l());
    }
}
