package scalars;

import kb.p_2;

import app.net.headers.l0_2;

public final class BooleanResponseBodyConverter implements p_2 {
    public static final BooleanResponseBodyConverter INSTANCE = new BooleanResponseBodyConverter();

    @Override
    public Object a(Object body) {
        // Boolean.valueOf gives true only for "true" in any case; any other text gives false.
        return Boolean.valueOf(((l0_2) body).l());
    }
}
