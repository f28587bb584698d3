// Stand-in: OkHttp's Bouncy Castle platform check under a readable alias.
package db;

public final class PlatformFeatures {
    public static final ProtocolNames bouncyCastle = new ProtocolNames(9, 0);

    private PlatformFeatures() {
    }
}
