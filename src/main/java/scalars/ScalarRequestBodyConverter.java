package scalars;

import kb.p_2;

import kotlin.jvm.internal.Intrinsics;

import app.net.headers.s_2;
import app.net.headers.w_2;

public final class ScalarRequestBodyConverter implements p_2 {
    public static final ScalarRequestBodyConverter INSTANCE = new ScalarRequestBodyConverter();
    public static final w_2 MEDIA_TYPE = s_2.f("text/plain; charset=UTF-8");

    @Override
    public Object a(Object value) {
        // String.valueOf turns null into the text "null". The bytes are sent with the fixed
        // plain-text type b.
        byte[] bytes = String.valueOf(value).getBytes(oa.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        return s_2.c(bytes, MEDIA_TYPE, 0, bytes.length);
    }
}
