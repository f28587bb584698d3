// Stand-in: Bouncy Castle JSSE's socket interface (the library is not on this classpath, so no socket is one).
package org.bouncycastle.jsse;

public interface BCSSLSocket {
    String getApplicationProtocol();

    BCSSLParameters getParameters();

    void setParameters(BCSSLParameters parameters);
}
