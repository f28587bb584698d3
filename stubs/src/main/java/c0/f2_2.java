// Stand-in for Compose's ScopeUpdateScope; recomposition here always reruns the whole content.
package c0;

import kotlin.jvm.functions.Function2;

public interface f2_2 {
    void updateScope(Function2<Object, Object, Object> block);
}
