/*
 * Parses with Short.valueOf, which accepts signed decimals from -32768 to 32767. Text such as
 * "40000" or "" throws NumberFormatException.
 */
package scalars;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class ShortResponseBodyConverter implements Converter {
    public static final ShortResponseBodyConverter INSTANCE = new ShortResponseBodyConverter();

    @Override
    public Object convert(Object body) throws IOException {
        return Short.valueOf(((ResponseBody) body).string());
    }
}
