// Stand-in: kotlinx.coroutines.flow.Flow under its R8 name (an alias: every y_2 is a real Flow).
package c7;

public interface y_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    /** collect(collector) */
    default Object b(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect(collector, continuation);
    }
}
