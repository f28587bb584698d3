// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap (the current scope, its reads and token, the scope-to-reads map).
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.collection.IdentityArrayIntMap;

public class ObservedScopeMap {
    public Object currentScope;
    public IdentityArrayIntMap currentScopeReads;
    public int currentToken;
    public final Reads scopeToValues = new Reads();

    /**
     * Records nothing here, unlike Compose.
     */
    public void recordRead(Object value, int token, Object scope, IdentityArrayIntMap reads) {
    }

    /** The scope-to-reads map. */
    public static class Reads {
        public void add(Object scope, Object reads) {
        }
    }
}
