// Stand-in: OkHttp's internal Util under a readable alias (emptyResponseBody).
package util;

import net.IncomingBody;

public final class TimeoutConverter {
    public static final IncomingBody emptyResponseBody = new IncomingBody() {
        @Override
        public long contentLength() {
            return 0L;
        }
    };

    private TimeoutConverter() {
    }
}
