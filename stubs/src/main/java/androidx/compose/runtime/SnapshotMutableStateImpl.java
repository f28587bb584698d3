// Stand-in for Compose's SnapshotMutableStateImpl: a value whose writes recompose the compositions that read it.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

@SuppressWarnings("rawtypes")
public class SnapshotMutableStateImpl implements MutableState {
    private Object value;
    private final Object policy;
    private final Set<ComposerImpl> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    /** The mutation policy: StructuralEqualityPolicy.INSTANCE (equal values are no change), ReferentialEqualityPolicy.INSTANCE (same object) or NeverEqualPolicy.INSTANCE (never equal). */
    public Object getPolicy() {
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
        boolean same = policy == NeverEqualPolicy.INSTANCE ? false : policy == ReferentialEqualityPolicy.INSTANCE ? value == newValue : Objects.equals(value, newValue);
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
