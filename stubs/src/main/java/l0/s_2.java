// Stand-in for Compose's SnapshotMutableStateImpl: a value whose writes recompose the compositions that read it.
package l0;

import androidx.compose.runtime.ComposerImpl;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

@SuppressWarnings("rawtypes")
public class s_2 implements c0.n1_2, runtime.ObjectState, composition.MutableState {
    private Object value;
    private final Object policy;
    private final Set<ComposerImpl> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public s_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    /** The mutation policy: c0.s3_2.a (equal values are no change), c0.s2_2.a (same object) or c0.o1_2.a (never equal). */
    public Object a() {
        return policy;
    }

    @Override
    public Object getValue() {
        if (ComposerImpl.current != null) {
            readers.add(ComposerImpl.current);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        boolean same = policy == c0.o1_2.a ? false : policy == c0.s2_2.a ? value == newValue : Objects.equals(value, newValue);
        value = newValue;
        if (!same) {
            for (ComposerImpl composer : readers.toArray(new ComposerImpl[0])) {
                composer.schedule();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
