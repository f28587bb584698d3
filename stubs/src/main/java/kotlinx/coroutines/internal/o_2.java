// Stand-in: merged helper class under an obfuscated name (string concatenation; the app's remembered flag click; an argument check; and for Compose nodes: set the key hash, materialize then open the content group, end four groups).
package kotlinx.coroutines.internal;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class o_2 {
    private o_2() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** Remembers in the current slot the app's click that sets a flag state (BooleanStateSetter of that kind). */
    public static lanrolia.screens.BooleanStateSetter rememberFlagSetter(Object state, int kind, Object composer) {
        lanrolia.screens.BooleanStateSetter setter = new lanrolia.screens.BooleanStateSetter((MutableState) state, kind);
        ComposerImpl.of(composer).updateRememberedValue(setter);
        return setter;
    }

    /**
     * Does nothing here, where Compose stores a changed hash and applies the setter to the node.
     */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
    }

    public static void materializeAndStartGroup(int changed, ComposableLambdaImpl materialized, SkippableUpdater updater, Object composer, int key) {
        materialized.invoke(updater, composer, changed);
        ComposerImpl.of(composer).startGroup(key);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.end(a);
        composerImpl.end(b);
        composerImpl.end(c);
        composerImpl.end(d);
    }

    /** A non-null argument check (name first, as the code calls it). */
    public static void checkArgument(String name, int value) {
    }
}
