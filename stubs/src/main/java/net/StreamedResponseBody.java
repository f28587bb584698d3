// Stand-in: OkHttp's RealResponseBody (content type, length and the streamed source).
package net;

import okio.BufferedSource;

public final class StreamedResponseBody extends IncomingBody {
    /**
     * Kept as the raw string, where OkHttp's contentType() gives a parsed MediaType.
     */
    public final String contentType;
    public final long contentLength;
    public final BufferedSource source;

    public StreamedResponseBody(String contentType, long contentLength, BufferedSource source) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }
}
