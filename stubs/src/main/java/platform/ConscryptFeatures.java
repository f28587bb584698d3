// Stand-in: OkHttp's Conscrypt platform check under a readable alias (the same check as db.ConscryptFeatures).
package platform;

public final class ConscryptFeatures {
    public static final boolean enabled = db.ConscryptFeatures.supported;

    private ConscryptFeatures() {
    }
}
