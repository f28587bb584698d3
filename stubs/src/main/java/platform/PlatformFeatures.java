// Stand-in: OkHttp's Bouncy Castle platform check under a readable alias (the same check as db.PlatformFeatures).
package platform;

import db.ProtocolNames;

public final class PlatformFeatures {
    public static final ProtocolNames bouncyCastle = db.PlatformFeatures.bouncyCastle;

    private PlatformFeatures() {
    }
}
