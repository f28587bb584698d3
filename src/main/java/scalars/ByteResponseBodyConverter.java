/*
 * Parses the entire response text with Byte.valueOf, which accepts signed decimals from -128 to
 * 127. Text such as "128", "" or "5" with a trailing newline throws NumberFormatException.
 */
package scalars;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class ByteResponseBodyConverter implements Converter {
    public static final ByteResponseBodyConverter INSTANCE = new ByteResponseBodyConverter();

    @Override
    public Object convert(Object body) throws IOException {
        return Byte.valueOf(((ResponseBody) body).string());
    }
}
