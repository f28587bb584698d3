package scalars;

import kb.p_2;

import app.net.headers.l0_2;

public final class ShortResponseBodyConverter implements p_2 {
    public static final ShortResponseBodyConverter INSTANCE = new ShortResponseBodyConverter();

    @Override
    public Object a(Object body) {
        // Short.valueOf accepts only -32768..32767; anything else throws NumberFormatException.
        return Short.valueOf(((l0_2) body).l());
    }
}
