// Stand-in: OkHttp's MediaType under its obfuscated name (a = charset with a default).
package app.net.headers;

import java.nio.charset.Charset;

import okhttp3.MediaType;

public final class w_2 {
    public final MediaType mediaType;

    public w_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public Charset a(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }
}
