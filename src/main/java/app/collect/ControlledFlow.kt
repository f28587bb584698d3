@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Collector that runs the host's transform for each value in its own job,
 * cancelling and awaiting the job of the previous value first.
 */
internal class ControlledFlow(
    private val job: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val host: ChannelFlowTransformLatest<Any?, Any?>,
    private val collector: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    /**
     * Upstream calls this sequentially, so after each emit only the newest job can still be
     * running.
     */
    override suspend fun emit(value: Any?) {
        // Cancel the previous job and wait for it to finish
        job.element?.let { existingJob ->
            existingJob.cancel(ChildCancelledException())
            // Joining keeps two transforms from emitting into the downstream collector at once.
            existingJob.join()
        }
        // Launch a new job to process the emitted value
        job.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            // UNDISPATCHED runs this body in the emitting coroutine up to its first suspension.
            executeSuspendLambda(host, collector, value)
        }
    }
}
