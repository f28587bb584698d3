/*
 * Parses the entire response text with Double.valueOf. It ignores surrounding whitespace and
 * accepts forms like "1e3" and "NaN"; other text throws NumberFormatException.
 */
package scalars;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class DoubleResponseBodyConverter implements Converter {
    public static final DoubleResponseBodyConverter INSTANCE = new DoubleResponseBodyConverter();

    @Override
    public Object convert(Object body) throws IOException {
        return Double.valueOf(((ResponseBody) body).string());
    }
}
