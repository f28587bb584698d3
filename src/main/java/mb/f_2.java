package mb;

import kb.p_2;

import app.net.headers.l0_2;

public final class f_2 implements p_2 {
    public static final f_2 a = new f_2();

    @Override
    public Object a(Object body) {
        // Float.valueOf parses like Double but rounds to float precision; bad text throws.
        return Float.valueOf(((l0_2) body).l());
    }
}
