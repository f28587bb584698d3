@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
import kotlin.jvm.internal.Ref

/**
 * Collects the upstream flow of [host] with a [ControlledFlow] that forwards
 * the transformed values to [downstream].
 */
internal suspend fun scopedFlowLambda(
    scope: CoroutineScope,
    host: ChannelFlowTransformLatest<Any?, Any?>,
    downstream: FlowCollector<Any?>,
) {
    // Starts empty, so the first value cancels nothing.
    val job = Ref.ObjectRef<Job?>()
    val collector = ControlledFlow(job, scope, host, downstream)
    // Returns when upstream completes; the last launched job may still run in scope.
    host.flow.collect(collector)
}
