@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collect

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowOperator

/**
 * Lets the operator [flow] collect its upstream into [collector].
 */
internal suspend fun flowSourceLambda(collector: FlowCollector<Any?>, flow: ChannelFlowOperator<Any?, Any?>) {
    // Collects the upstream straight into the collector, without a channel in between.
    flow.flowCollect(collector)
}
