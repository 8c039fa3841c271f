package app.itinerary

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

// The job-dispatch pieces that SampleSeedTask hands the seeding to: the owner's dispatcher runs
// the action and completes the deferred attached to the request.

/** A job that seeds data, run by a [SeedDispatcher]. */
public fun interface SeedAction {
    public suspend fun run()
}

/**
 * One dispatch of a [SeedAction]: requestId names the job, isSuspend says whether it is queued on
 * the dispatcher's scope (true) or started at once on the dispatching thread (false). result is
 * completed when the action has run, or completed exceptionally with what it threw.
 */
public class DispatchRequest(
    public val requestId: Int,
    public val isSuspend: Boolean,
) {
    public var result: CompletableDeferred<Unit>? = null
}

/** Runs seed actions in its scope. */
public class SeedDispatcher(private val scope: CoroutineScope) {
    public fun dispatch(request: DispatchRequest, action: SeedAction) {
        val start = if (request.isSuspend) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        scope.launch(start = start) {
            try {
                action.run()
                request.result?.complete(Unit)
            } catch (e: Throwable) {
                // The failure goes to whoever awaits the result; only a cancellation goes on up.
                request.result?.completeExceptionally(e)
                if (e is CancellationException) throw e
            }
        }
    }
}

/** Whatever owns the dispatcher that seeding requests go to. */
public interface SeedOwner {
    public val dispatcher: SeedDispatcher
}
