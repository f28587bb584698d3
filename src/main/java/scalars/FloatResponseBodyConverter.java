/*
 * Parses the entire response text with Float.valueOf. Values beyond the float range, such as
 * "1e40", become Infinity rather than failing.
 */
package scalars;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class FloatResponseBodyConverter implements Converter {
    public static final FloatResponseBodyConverter INSTANCE = new FloatResponseBodyConverter();

    @Override
    public Object convert(Object body) throws IOException {
        return Float.valueOf(((ResponseBody) body).string());
    }
}
