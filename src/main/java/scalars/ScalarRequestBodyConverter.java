package scalars;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;

public final class ScalarRequestBodyConverter implements Converter {
    public static final ScalarRequestBodyConverter INSTANCE = new ScalarRequestBodyConverter();
    /**
     * Every request body gets this type, whatever the scalar's Java type. The server always
     * receives UTF-8 text.
     */
    public static final MediaType MEDIA_TYPE = MediaType.get("text/plain; charset=UTF-8");

    @Override
    public Object convert(Object value) {
        // String.valueOf turns null into the text "null". The bytes are sent with the fixed
        // plain-text type MEDIA_TYPE.
        byte[] bytes = String.valueOf(value).getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        // Offset 0 and the full length send the whole encoded array. For example, "é" is sent as 2
        // bytes.
        return RequestBody.create(bytes, MEDIA_TYPE, 0, bytes.length);
    }
}
