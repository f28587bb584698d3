// Stand-in: OkHttp's ResponseBody under its obfuscated name, over a real body, with the reader charStream() keeps on it as a field (s) that app.injection.ResponseConverterCall reads and sets.
package app.net.headers;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okhttp3.ResponseBody.BomAwareReader;
import okio.BufferedSource;

public final class l0_2 extends ResponseBody {
    public final ResponseBody body;
    public BomAwareReader s;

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
}
