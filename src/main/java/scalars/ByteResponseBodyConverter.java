package scalars;

import kb.p_2;

import app.net.headers.l0_2;

public final class ByteResponseBodyConverter implements p_2 {
    public static final ByteResponseBodyConverter INSTANCE = new ByteResponseBodyConverter();

    @Override
    public Object a(Object body) {
        // Byte.valueOf throws NumberFormatException for non-numeric text or values outside
        // -128..127.
        return Byte.valueOf(((l0_2) body).l());
    }
}
