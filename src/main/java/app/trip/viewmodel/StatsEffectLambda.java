/*
 * Shares a finished trip export once per launch of this coroutine body. create copies the three
 * captured values into a fresh instance, and invoke runs it at once with Unit. Only a StatsReady
 * state does anything. It starts the share chooser and then sets the view model's statsState to
 * StatsIdle, so the next run of the effect finds nothing to share.
 */
package app.trip.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The trip screen's effect keyed on the export state: when the export file is ready it opens the
 * share sheet for it and moves the state on to StatsIdle, which shows the "export finished"
 * message. Other states do nothing.
 */
public final class StatsEffectLambda extends G6.SuspendLambda implements N6.e_2 {
    public final StatsState statsState;
    public final Context context;
    public final TripListViewModel viewModel;

    public StatsEffectLambda(StatsState statsState, Context context, TripListViewModel viewModel, E6.Continuation continuation) {
        super(2, continuation);
        this.statsState = statsState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final E6.Continuation create(Object value, E6.Continuation continuation) {
        return new StatsEffectLambda(this.statsState, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StatsEffectLambda) create(scope, (E6.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u3.c_2.X(result);
        // EmptyStatsState and StatsIdle fall through and return Unit without touching the state.
        if (this.statsState instanceof StatsReady) {
            app.trip.export.ExportResult export = ((StatsReady) this.statsState).result;
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/csv");
            send.putExtra(Intent.EXTRA_STREAM, export.getUri());
            send.putExtra(Intent.EXTRA_SUBJECT, export.getFileName());
            // Without this grant, the app picked in the chooser could not read the content URI in
            // EXTRA_STREAM.
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(send, export.getFileName());
            // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
            // context, such as the application context.
            if (!(this.context instanceof Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            this.context.startActivity(chooser);
            // This runs after startActivity. If starting the chooser throws, the state stays
            // StatsReady.
            this.viewModel.statsState.setValue(StatsIdle.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
