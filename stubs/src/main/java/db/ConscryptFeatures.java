// Stand-in: OkHttp's Conscrypt platform check under a readable alias.
package db;

public final class ConscryptFeatures {
    public static final boolean supported = new ProtocolNames(11, 0).isSupported();

    private ConscryptFeatures() {
    }
}
