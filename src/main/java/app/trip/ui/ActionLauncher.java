/*
 * A no-argument callback that, by kind, builds one of two jobs over the shared repository and
 * passes it with the scope to Z6.G_2.w. It then registers an ErrorActionHandler that wraps
 * onFinished through invokeOnCompletion on the returned value, and finally calls onAction.
 */
package app.trip.ui;

import Q.l5_2;

import jobs.RefreshJob;

public final class ActionLauncher implements N6.a_2 {

    public final int kind;
    public final e7.e_2 scope;
    public final l5_2 repository;
    public final N6.a_2 onAction;
    public final N6.a_2 onFinished;

    public ActionLauncher(e7.e_2 scope, N6.a_2 onAction, l5_2 repository, N6.a_2 onFinished, int i) {
        this.kind = i;
        this.scope = scope;
        this.onAction = onAction;
        this.repository = repository;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke() {
        // Kind 0 builds an ActionJob and any other kind builds a RefreshJob, each with its own
        // handler tag. In both cases onAction is called within this same invocation, not from the
        // completion handler.
        switch (this.kind) {
            case 0:
                final ActionJob actionJob = new ActionJob(repository, null);
                Z6.G_2.w(scope, null, 0, actionJob, 3).invokeOnCompletion(new ErrorActionHandler(onFinished, 2));

                onAction.invoke();
                return A6.A_2.a;

            default:
                final RefreshJob refreshJob = new RefreshJob(repository, null);
                Z6.G_2.w(scope, null, 0, refreshJob, 3).invokeOnCompletion(new ErrorActionHandler(onFinished, 8));

                onAction.invoke();
                return A6.A_2.a;
        }
    }
}
