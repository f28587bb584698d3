// Stand-in: OkHttp's Conscrypt platform check under a readable alias (the same check as db.ConscryptFeatures).
package platform;

public final class ConscryptSupport {
    private ConscryptSupport() {
    }

    public static boolean isSupported() {
        return db.ConscryptFeatures.supported;
    }
}
