/*
 * Carries the suspended state of DependencyRegistry.collectSubscribers. Its fields keep the maps,
 * iterator, key and mutex across each suspension, and resuming re-enters that method with this
 * object.
 */
package app.session.dependency;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class DependencyContinuation extends ContinuationImpl {
    public Object pendingValue;
    public Object result;
    public int label;
    public Map resultMap;
    public Iterator iterator;
    public DependencyKey key;
    public Mutex mutex;
    public Map targetMap;
    public final DependencyRegistry owner;

    public DependencyContinuation(DependencyRegistry owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit, so the other bits of label keep
        // their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectSubscribers(this);
    }
}
