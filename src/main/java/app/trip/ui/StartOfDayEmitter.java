/*
 * A coroutine body that turns a stored LocalDate into epoch milliseconds at the start of that day
 * and hands the boxed value to store.d. invoke() builds a fresh instance through create() and runs
 * it at once with Unit as the result, reusing the same store and date each time.
 */
package app.trip.ui;

import Q.h2;
import components.FormComponents;
import java.time.LocalDate;
import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import widgets.CommonWidgets;

public final class StartOfDayEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalDate date;
    public final h2 store;

    public StartOfDayEmitter(h2 store, LocalDate date, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.date = date;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartOfDayEmitter(this.store, this.date, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartOfDayEmitter) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to FormComponents.throwOnFailure before any other step, so the
        // store is touched only if that call returns.
        FormComponents.throwOnFailure(result);
        // atStartOfDay() gives the same date at 00:00 with no time zone; how that maps to millis
        // is left to CommonWidgets.toEpochMillis.
        LocalDateTime startOfDay = this.date.atStartOfDay();
        Intrinsics.checkNotNullExpressionValue(startOfDay, "atStartOfDay(...)");
        Long millis = new Long(CommonWidgets.toEpochMillis(startOfDay));
        this.store.d(millis);
        return Unit.INSTANCE;
    }
}
