/*
 * Parses the entire response text with Boolean.valueOf. Only "true", in any letter case, gives
 * true; anything else, "1" or " true" included, gives false.
 */
package scalars;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class BooleanResponseBodyConverter implements Converter {
    public static final BooleanResponseBodyConverter INSTANCE = new BooleanResponseBodyConverter();

    @Override
    public Object convert(Object body) throws IOException {
        return Boolean.valueOf(((ResponseBody) body).string());
    }
}
