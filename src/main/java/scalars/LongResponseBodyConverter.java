/*
 * Parses with Long.valueOf, which takes signed decimals only, with no suffix and no whitespace.
 * Text such as "12L" or "1.5" throws NumberFormatException.
 */
package scalars;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class LongResponseBodyConverter implements Converter {
    public static final LongResponseBodyConverter INSTANCE = new LongResponseBodyConverter();

    @Override
    public Object convert(Object body) throws IOException {
        return Long.valueOf(((ResponseBody) body).string());
    }
}
