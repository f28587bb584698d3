@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collect

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator
import kotlinx.coroutines.flow.internal.SendingCollector

/**
 * Collects the upstream of [source] into the channel of the producer [scope].
 */
internal suspend fun flowEmitLambda(scope: ProducerScope<Any?>, source: ChannelFlow<Any?>) {
    (source as ChannelFlowOperator<Any?, Any?>).flowCollect(SendingCollector(scope))
}
