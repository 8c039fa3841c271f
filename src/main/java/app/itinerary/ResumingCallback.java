/*
 * Bridges a Retrofit Callback to a suspended coroutine: onResponse resumes the continuation with
 * the Response as its value, and onFailure wraps the Throwable with ResultKt.createFailure so the
 * resumed caller receives it as an exception.
 */
package app.itinerary;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ResumingCallback implements Callback {
    public final CancellableContinuation continuation;

    public ResumingCallback(CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        this.continuation.resumeWith(response);
    }

    @Override
    public void onFailure(Call call, Throwable th) {
        Intrinsics.checkNotNullParameter(call, "call");
        Object failure = ResultKt.createFailure(th);
        this.continuation.resumeWith(failure);
    }
}
