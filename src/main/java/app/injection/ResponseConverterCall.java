package app.injection;

import java.nio.charset.Charset;

import kb.e0_2;
import kb.h1_2;
import kb.p_2;
import kb.z0_2;

import okhttp3.Response;

import q7.m_2;
import q7.y;

import app.net.headers.j0_2;
import app.net.headers.l0_2;
import app.net.headers.w_2;

/**
 * The two untyped fields mean different things per method. In a, receiver is a q7.m_2 and delegate
 * a q7.y adapter. In the callback methods, receiver is a kb.k_2 and delegate a kb.e0_2 call. A
 * ClassCastException follows if they are mixed.
 */
public final class ResponseConverterCall implements p_2 {
    public Object receiver;
    public Object delegate;

    // Reads the body as JSON and requires the whole document to be consumed.
    @Override
    public final Object a(Object value) {
        l0_2 body = (l0_2) value;
        m_2 gson = (m_2) this.receiver;
        j0_2 reader = body.s;
        // The reader is cached on the body, so a second read reuses it instead of opening the
        // source again.
        if (reader == null) {
            w_2 mediaType;
            Charset charset;
            // With no media type, or no charset in it, decoding falls back to oa.a_2.a.
            reader = new j0_2(body.h(),
                    (charset = (mediaType = body.b()) == null ? null : mediaType.a(oa.a_2.a)) == null ? oa.a_2.a : charset);
            body.s = reader;
        }
        gson.getClass();
        y7.a_2 jsonReader = new y7.a_2(reader);
        jsonReader.t = false;
        Object result;
        try {
            result = ((y) delegate).b(jsonReader);
            // Trailing content after the first value is rejected, so a body such as "{} {}" fails
            // instead of silently dropping the rest.
            if (jsonReader.X() != 10) {
                throw new h6.m_2("JSON document was not fully consumed.");
            }
        } finally {
            // The body is closed even when parsing or the trailing check throws.
            body.close();
        }
        return result;
    }

    public final void notifyFailure(Throwable e) {
        try {
            ((kb.k_2) receiver).b((e0_2) delegate, e);
        } catch (Throwable e1) {
            // An exception thrown by the failure callback is only printed; it never reaches the
            // caller.
            h1_2.m(e1);
            e1.printStackTrace();
        }
    }

    public final void handleResponse(Response rawResponse) {
        z0_2 response;
        try {
            // A conversion error goes to the failure callback, and the success callback is then
            // skipped.
            response = ((e0_2) delegate).c(rawResponse);
        } catch (Throwable e) {
            h1_2.m(e);
            notifyFailure(e);
            return;
        }
        try {
            ((kb.k_2) receiver).a((e0_2) delegate, response);
        } catch (Throwable e) {
            // An exception from the success callback is printed, not rethrown, and does not
            // trigger the failure callback.
            h1_2.m(e);
            e.printStackTrace();
        }
    }
}
