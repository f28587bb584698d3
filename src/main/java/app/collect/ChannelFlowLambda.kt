@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collect

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerCoroutine
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.newCoroutineContext

/**
 * Starts a producer coroutine that fills a channel from [producer] and emits
 * everything it receives into [collector], consuming the channel.
 */
internal suspend fun channelFlowLambda(
    scope: CoroutineScope,
    collector: FlowCollector<Any?>,
    producer: ChannelFlow<Any?>,
) {
    // A producer that left the capacity optional gets the library's default buffered channel.
    val bufferSize = if (producer.capacity == Channel.OPTIONAL_CHANNEL) Channel.BUFFERED else producer.capacity
    val channel = Channel<Any?>(bufferSize, producer.onBufferOverflow)
    val childContext = scope.newCoroutineContext(producer.context)
    // Fall back to the default dispatcher when the context has no dispatcher of its own
    val resolvedContext = if (childContext !== Dispatchers.Default && childContext[ContinuationInterceptor] == null) {
        // The identity check avoids adding a dispatcher when the context already is the default
        // one.
        childContext + Dispatchers.Default
    } else {
        childContext
    }
    val coroutine = ProducerCoroutine(resolvedContext, channel)
    // ATOMIC start runs the producer body even if the scope is cancelled before it begins, so the
    // channel still gets closed.
    coroutine.start(CoroutineStart.ATOMIC, coroutine) {
        flowEmitLambda(this, producer)
    }
    // Returns once the producer closes the channel; the channel is consumed, so failure here
    // cancels the producer.
    collector.emitAll(coroutine)
}
