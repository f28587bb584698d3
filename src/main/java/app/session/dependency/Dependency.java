/*
 * Pairs a coroutine mutex with an optional SessionSubscriber that starts as null and can be
 * replaced later; equality, hash code and text form all use both values.
 */
package app.session.dependency;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexImpl;

import subscriber.SessionSubscriber;

public final class Dependency {
    public final Mutex mutex;
    /**
     * hashCode includes this mutable field, so changing it while the object is a key in a hashed
     * set or map makes that entry unreachable.
     */
    public SessionSubscriber subscriber;

    public Dependency(MutexImpl mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency other = (Dependency) obj;
        if (!Intrinsics.areEqual(this.mutex, other.mutex)) {
            return false;
        }
        return Intrinsics.areEqual(this.subscriber, other.subscriber);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.mutex.hashCode() * 31;
        SessionSubscriber current = this.subscriber;
        // A null subscriber contributes 0, so two instances with the same mutex and no subscriber
        // are equal and hash alike.
        return hashCode + (current == null ? 0 : current.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
