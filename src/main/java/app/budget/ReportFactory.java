/*
 * Function reference of arity 3 to PickerState's two-argument constructor, pairing a trip with its
 * transaction list while ignoring the continuation argument. LoadReportCoroutine reads these pairs
 * back as trip and items.
 */
package app.budget;

import app.runtime.FunctionReference;
import app.functions.ComposableFunction;
import app.trip.Trip;
import app.common.PickerState;
import app.coroutines.Continuation;
import java.util.List;

public final class ReportFactory extends FunctionReference implements ComposableFunction {
    public static final ReportFactory FACTORY = new ReportFactory(3, PickerState.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object build(Object o, Object o1, Object o2) {
        Trip trip = (Trip) o;
        List list = (List) o1;
        Continuation continuation = (Continuation) o2;
        return new PickerState(trip, list);
    }

    public ReportFactory(int i, Class c, String s) {
        super(i, c, s);
    }
}
