package mb;

import kb.p_2;

import app.net.headers.l0_2;

public final class c_2 implements p_2 {
    public static final c_2 a = new c_2();

    @Override
    public Object a(Object body) {
        // Byte.valueOf throws NumberFormatException for non-numeric text or values outside
        // -128..127.
        return Byte.valueOf(((l0_2) body).l());
    }
}
