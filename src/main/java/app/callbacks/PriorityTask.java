/*
 * Pairs a priority with a coroutine dispatcher; the priority goes through an argument check before
 * both are stored in final fields.
 */
package app.callbacks;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PriorityTask {
    public final int priority;
    public final CoroutineDispatcher dispatcher;

    public PriorityTask(int priority, CoroutineDispatcher coroutineDispatcher) {
        kotlinx.coroutines.internal.o_2.checkArgument("priority", priority);
        this.priority = priority;
        this.dispatcher = coroutineDispatcher;
    }
}
