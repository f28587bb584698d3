package app.http2;

import java.io.IOException;

import p6.d0_2;

/**
 * Keeps the ResetCode it was built with and puts it into the message.
 */
public final class StreamResetException extends IOException {
    public final ResetCode errorCode;

    public StreamResetException(ResetCode errorCode) {
        super(d0_2.K("stream was reset: ", errorCode));
        this.errorCode = errorCode;
    }
}
