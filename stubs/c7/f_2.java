// Stand-in: kotlinx.coroutines.flow.FlowCollector under its R8 name: c(value) is emit(value); each is a default handing on to the other, so an implementation overrides either.
package c7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit(value) */
    default Object c(Object value, Continuation<? super Unit> continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return c(value, continuation);
    }
}
