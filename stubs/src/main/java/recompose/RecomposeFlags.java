// Stand-in for Compose's updateChangedFlags under a readable alias name.
package recompose;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return v.f1_2.updateChangedFlags(flags);
    }
}
