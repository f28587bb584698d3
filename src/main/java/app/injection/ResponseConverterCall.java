package app.injection;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.nio.charset.Charset;

import kb.e0_2;
import kb.h1_2;

import kotlin.text.Charsets;

import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody.BomAwareReader;

import app.net.headers.l0_2;

import retrofit2.Callback;
import retrofit2.Converter;

/**
 * The two untyped fields mean different things per method. In convert, receiver is a Gson and
 * delegate a TypeAdapter. In the callback methods, receiver is a Callback and delegate a kb.e0_2 call. A
 * ClassCastException follows if they are mixed.
 */
public final class ResponseConverterCall implements Converter {
    public Object receiver;
    public Object delegate;

    // Reads the body as JSON and requires the whole document to be consumed.
    @Override
    public final Object convert(Object value) throws IOException {
        l0_2 body = (l0_2) value;
        Gson gson = (Gson) this.receiver;
        BomAwareReader reader = body.s;
        // The reader is cached on the body, so a second read reuses it instead of opening the
        // source again.
        if (reader == null) {
            MediaType mediaType;
            Charset charset;
            // With no media type, or no charset in it, decoding falls back to Charsets.a.
            reader = new BomAwareReader(body.source(),
                    (charset = (mediaType = body.contentType()) == null ? null : mediaType.charset(Charsets.UTF_8)) == null ? Charsets.UTF_8 : charset);
            body.s = reader;
        }
        gson.getClass();
        JsonReader jsonReader = new JsonReader(reader);
        jsonReader.setLenient(false);
        Object result;
        try {
            result = ((TypeAdapter) delegate).read(jsonReader);
            // Trailing content after the first value is rejected, so a body such as "{} {}" fails
            // instead of silently dropping the rest.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
        } finally {
            // The body is closed even when parsing or the trailing check throws.
            body.close();
        }
        return result;
    }

    public final void notifyFailure(Throwable e) {
        try {
            ((Callback) receiver).onFailure((e0_2) delegate, e);
        } catch (Throwable e1) {
            // An exception thrown by the failure callback is only printed; it never reaches the
            // caller.
            h1_2.throwIfFatal(e1);
            e1.printStackTrace();
        }
    }

    public final void handleResponse(Response rawResponse) {
        retrofit2.Response response;
        try {
            // A conversion error goes to the failure callback, and the success callback is then
            // skipped.
            response = ((e0_2) delegate).parseResponse(rawResponse);
        } catch (Throwable e) {
            h1_2.throwIfFatal(e);
            notifyFailure(e);
            return;
        }
        try {
            ((Callback) receiver).onResponse((e0_2) delegate, response);
        } catch (Throwable e) {
            // An exception from the success callback is printed, not rethrown, and does not
            // trigger the failure callback.
            h1_2.throwIfFatal(e);
            e.printStackTrace();
        }
    }
}
