/*
 * Returns a suspend block that sends a DispatchRequest with action through owner's dispatcher,
 * then suspends until whoever holds request.result completes the attached deferred.
 */
package app.itinerary

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

@Suppress("FunctionName")
public fun SampleSeedTask(owner: SeedOwner, action: SeedAction): suspend CoroutineScope.() -> Unit = {
    val request = DispatchRequest(
        requestId = 27,
        isSuspend = false
    )
    val deferred = CompletableDeferred<Unit>().also {
        request.result = it
    }
    owner.dispatcher.dispatch(request, action)
    deferred.await()
}
