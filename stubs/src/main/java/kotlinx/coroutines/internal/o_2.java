// Stand-in: merged helper class under an obfuscated name (k = string concatenation; n = the app's remembered flag click; s = an argument check; p = set key hash, q = materialize then open the content group, r = four group ends, for Compose nodes).
package kotlinx.coroutines.internal;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class o_2 {
    private o_2() {
    }

    public static String k(String first, String second) {
        return first + second;
    }

    /** Remembers in the current slot the app's click that sets a flag state (BooleanStateSetter of that kind). */
    public static lanrolia.screens.BooleanStateSetter n(Object state, int kind, Object composer) {
        lanrolia.screens.BooleanStateSetter setter = new lanrolia.screens.BooleanStateSetter((MutableState) state, kind);
        ComposerImpl.of(composer).updateRememberedValue(setter);
        return setter;
    }

    public static void p(int hash, Object composer, int value, Object setter) {
    }

    public static void q(int changed, ComposableLambdaImpl materialized, SkippableUpdater updater, Object composer, int key) {
        materialized.invoke(updater, composer, changed);
        ComposerImpl.of(composer).startGroup(key);
    }

    public static void r(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.end(a);
        composerImpl.end(b);
        composerImpl.end(c);
        composerImpl.end(d);
    }

    /** A non-null argument check (name first, as the code calls it). */
    public static void s(String name, int value) {
    }
}
