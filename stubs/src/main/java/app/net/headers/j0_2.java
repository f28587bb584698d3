// Stand-in: OkHttp's ResponseBody.BomAwareReader under its obfuscated name, over the real one.
package app.net.headers;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.Charset;

import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class j0_2 extends Reader {
    private final Reader delegate;

    public j0_2(BufferedSource source, Charset charset) {
        this.delegate = new ResponseBody.BomAwareReader(source, charset);
    }

    @Override
    public int read(char[] buffer, int offset, int length) throws IOException {
        return delegate.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
