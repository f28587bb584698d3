/*
 * Parses with Integer.valueOf, which takes signed decimals within int range. Text such as
 * "2147483648", "1.0" or a number with a trailing newline throws NumberFormatException.
 */
package scalars;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class IntegerResponseBodyConverter implements Converter {
    public static final IntegerResponseBodyConverter INSTANCE = new IntegerResponseBodyConverter();

    @Override
    public Object convert(Object body) throws IOException {
        return Integer.valueOf(((ResponseBody) body).string());
    }
}
