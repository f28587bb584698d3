package app.http2;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the ResetCode it was built with and puts it into the message.
 */
public final class StreamResetException extends IOException {
    public final ResetCode errorCode;

    public StreamResetException(ResetCode errorCode) {
        super(Intrinsics.stringPlus("stream was reset: ", errorCode));
        this.errorCode = errorCode;
    }
}
