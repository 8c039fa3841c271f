package app.trip.ui;

import app.account.TripDetails;

/**
 * The sync screen's action button: CallbackRunner's variant 8 (without a cloud backup found the
 * action runs at once; with one, the confirm dialog's state is set to show).
 */
public final class DetailsClickLambda implements N6.a_2 {
    public final CallbackRunner runner;

    public DetailsClickLambda(TripDetails details, N6.a_2 onAction, T.Y_2 dialogVisible) {
        this.runner = new CallbackRunner(details, (functions.Action) onAction::invoke, dialogVisible);
    }

    @Override
    public final Object invoke() {
        return this.runner.invoke();
    }
}
