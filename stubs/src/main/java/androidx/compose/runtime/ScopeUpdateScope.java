// Stand-in for Compose's ScopeUpdateScope; recomposition here always reruns the whole content.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<Object, Object, Object> block);
}
