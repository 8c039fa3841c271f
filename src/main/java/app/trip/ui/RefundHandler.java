/*
 * A one-argument callback that, by kind, pairs a caller callback with a job over the repository.
 * The job is passed with the scope to Z6.G_2.w, and an ErrorActionHandler wrapping onFinished is
 * registered on the result. Kind 0 takes a Refund and hands off a RefundJob before calling
 * onRefund. Kinds 1 and 2 take a Trip, call onRefund first, then hand off an UpdateJob or a
 * ReloadJob.
 */
package app.trip.ui;

import Q.l5_2;

import jobs.ReloadJob;
import app.travel.model.Refund;
import app.trip.Trip;

public final class RefundHandler implements N6.c_2 {

    public final int kind;
    public final e7.e_2 scope;
    public final l5_2 repository;
    public final N6.c_2 onRefund;
    public final N6.a_2 onFinished;

    public RefundHandler(e7.e_2 scope, N6.c_2 onRefund, l5_2 repository, N6.a_2 onFinished) {
        this.kind = 0;
        this.scope = scope;
        this.onRefund = onRefund;
        this.repository = repository;
        this.onFinished = onFinished;
    }

    public RefundHandler(N6.c_2 onRefund, e7.e_2 scope, l5_2 repository, N6.a_2 onFinished, int i) {
        this.kind = i;
        this.onRefund = onRefund;
        this.scope = scope;
        this.repository = repository;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                final Refund refund = (Refund) obj;
                // The argument is checked with O6.k_2.g under the name refund; the cast above
                // already throws for a value that is not a Refund.
                O6.k_2.g(refund, "refund");

                final RefundJob refundJob = new RefundJob(repository, null);
                Z6.G_2.w(scope, null, 0, refundJob, 3).invokeOnCompletion(new ErrorActionHandler(onFinished, 1));

                onRefund.invoke(refund);
                return A6.A_2.a;

            case 1:
                final Trip trip = (Trip) obj;
                O6.k_2.g(trip, "it");

                // Unlike kind 0, the caller's callback runs here before the job is handed on.
                onRefund.invoke(trip);

                final UpdateJob updateJob = new UpdateJob(repository, null);
                Z6.G_2.w(scope, null, 0, updateJob, 3).invokeOnCompletion(new ErrorActionHandler(onFinished, 3));
                return A6.A_2.a;

            default:
                final Trip trip2 = (Trip) obj;
                O6.k_2.g(trip2, "it");

                onRefund.invoke(trip2);

                final ReloadJob reloadJob = new ReloadJob(repository, null);
                Z6.G_2.w(scope, null, 0, reloadJob, 3).invokeOnCompletion(new ErrorActionHandler(onFinished, 7));
                return A6.A_2.a;
        }
    }
}
