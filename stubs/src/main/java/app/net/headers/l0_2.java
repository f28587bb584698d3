// Stand-in: OkHttp's ResponseBody under its obfuscated name (b = contentType, h = source, l = string, s = the reader kept on it), over a real body.
package app.net.headers;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class l0_2 extends ResponseBody {
    public final ResponseBody body;
    public j0_2 s;

    public l0_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    public w_2 b() {
        MediaType type = body.contentType();
        return type == null ? null : new w_2(type);
    }

    public BufferedSource h() {
        return body.source();
    }

    public String l() {
        try {
            return string();
        } catch (IOException e) {
            throw l0_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
