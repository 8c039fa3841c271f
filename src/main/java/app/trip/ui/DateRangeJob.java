/*
 * A suspendable step bound to one view model and two dates. It passes each date's atStartOfDay
 * value through UiUtils.toEpochMillis and hands both results to viewModel.e, finishing in a single
 * pass. create copies the captured values with a new continuation, and invoke runs that copy.
 */
package app.trip.ui;

import Q.C2_2;

import app.expense.ui.UiUtils;

import java.time.LocalDate;

public final class DateRangeJob extends G6.i_2 implements N6.e_2 {

    public final C2_2 viewModel;
    public final LocalDate startDate;
    public final LocalDate endDate;

    public DateRangeJob(C2_2 viewModel, LocalDate localDate, LocalDate localDate2, E6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.startDate = localDate;
        this.endDate = localDate2;
    }

    @Override
    public final E6.d_2 create(Object obj, E6.d_2 continuation) {
        return new DateRangeJob(viewModel, startDate, endDate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DateRangeJob) create((Z6.E_2) obj, (E6.d_2) obj2)).invokeSuspend(A6.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F6.a_2 coroutineSingletons = F6.a_2.COROUTINE_SUSPENDED;
        u3.c_2.X(obj);
        // Both bounds use atStartOfDay, so the end date contributes the start of its day, not its
        // end.
        Long startMillis = Long.valueOf(UiUtils.toEpochMillis(startDate.atStartOfDay()));
        Long endMillis = Long.valueOf(UiUtils.toEpochMillis(endDate.atStartOfDay()));
        viewModel.e(startMillis, endMillis);
        return A6.A_2.a;
    }
}
