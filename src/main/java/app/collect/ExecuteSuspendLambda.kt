@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collect

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest

/**
 * Runs the transform of [target] for [value], emitting into [collector].
 */
internal suspend fun executeSuspendLambda(
    target: ChannelFlowTransformLatest<Any?, Any?>,
    collector: FlowCollector<Any?>,
    value: Any?,
) {
    // Runs inside the job launched for this value, so cancelling that job cancels the transform.
    target.transform.invoke(collector, value)
}
