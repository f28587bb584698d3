// Stand-in: the HTTP/2 frame source an HPACK reader reads from (OkHttp's ContinuationSource), as an Okio Source.
package app.http2;

import okio.Source;

public interface FrameSource extends Source {
}
