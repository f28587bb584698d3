/*
 * Forwards a single value to a flow collector, suspending until accepted.
 */
package app.collect

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits [value] into [collector].
 */
internal suspend fun emitSuspendLambda(value: Any?, collector: FlowCollector<Any?>) {
    collector.emit(value)
}
