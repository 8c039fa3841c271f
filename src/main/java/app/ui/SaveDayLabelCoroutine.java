package app.ui;

import app.trip.DayLabel;
import app.trip.Trip;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Persists a day header's label, launched in the report view model's scope after each edit. A
 * label with text is saved for its date (replacing the one that date had); an empty label removes
 * the trip's entry for that date (saveOrDeleteAccountJob).
 */
public final class SaveDayLabelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final DayLabel dayLabel;
    public final TripViewModel viewModel;
    public final Trip trip;

    public SaveDayLabelCoroutine(DayLabel dayLabel, TripViewModel viewModel, Trip trip, Continuation continuation) {
        super(2, continuation);
        this.dayLabel = dayLabel;
        this.viewModel = viewModel;
        this.trip = trip;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveDayLabelCoroutine(this.dayLabel, this.viewModel, this.trip, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveDayLabelCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /** The body is the report view model's saveOrDeleteAccountJob (SaveOrDeleteAccountJob.kt). */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (SaveOrDeleteAccountJobKt.saveOrDeleteAccountJob((ReportViewModel) this.viewModel, this.dayLabel, this.trip, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
