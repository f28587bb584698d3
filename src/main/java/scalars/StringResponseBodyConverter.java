/*
 * Returns the whole response body, decoded by ResponseBody.string and not parsed further;
 * ScalarsConverterFactory picks this INSTANCE for String results.
 */
package scalars;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class StringResponseBodyConverter implements Converter {
    public static final StringResponseBodyConverter INSTANCE = new StringResponseBodyConverter();

    @Override
    public Object convert(Object body) throws IOException {
        return ((ResponseBody) body).string();
    }
}
